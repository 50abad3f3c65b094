/*
 * Turns a button press into a change event. Kinds 0 and 1 step one prayer's offset down or up by
 * one and send an OffsetUpdateLambda of kind 1, which writes the offsets array, to onChange. Kind
 * 2 advances a counter through onChange until it reaches 3, then runs the done callback.
 */
package app.ui.settings;

import prayer.Prayer;

public final class OffsetStepAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int offset;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Object callback;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Prayer prayer = (Prayer) callback;
                int value = offset - 1;
                // Stepping down applies only the lower limit: offset -30 gives -31, which is
                // clamped to -30, and offset 5 gives 4.
                onChange.invoke(new OffsetUpdateLambda(prayer, value < -30 ? -30 : value, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Prayer prayer = (Prayer) callback;
                int value = offset + 1;
                onChange.invoke(new OffsetUpdateLambda(prayer, value > 30 ? 30 : value, 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) callback;
                // offset 0, 1 and 2 send 1, 2 and 3. At 3 or more, onDone runs and onChange is not
                // called.
                if (offset < 3) {
                    onChange.invoke(Integer.valueOf(offset + 1));
                } else {
                    onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public OffsetStepAction(int offset, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 callback) {
        kind = 2;
        this.offset = offset;
        this.onChange = onChange;
        this.callback = callback;
    }

    public OffsetStepAction(kotlin.jvm.functions.Function1 onChange, Prayer prayer, int offset, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        callback = prayer;
        this.offset = offset;
    }
}
