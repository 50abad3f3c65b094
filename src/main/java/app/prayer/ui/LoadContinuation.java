/*
 * Keeps the suspension state for Holder.load and resumes it: each resume records the result and
 * calls load again with this object.
 */
package app.prayer.ui;

import app.ui.state.Tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public kotlin.coroutines.jvm.internal.SuspendLambda entry;
    public Object result;
    public int label;
    public final Holder owner;
    public Tracker cache;

    public LoadContinuation(Holder timetableUi, ContinuationImpl completion) {
        super(completion);
        this.owner = timetableUi;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells load that this call is a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
