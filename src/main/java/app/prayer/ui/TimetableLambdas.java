/*
 * Runs one of two one-argument actions, chosen by which constructor was used. The constructor
 * taking an index selects case 0, which enters and then restores the current ScopeHolder scope for
 * an owner. The single-int constructor selects case 1, which returns a copy of AppSettings that
 * carries that int.
 */
package app.prayer.ui;

import app.prayer.AppSettings;

public final class TimetableLambdas implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final int value;

    public TimetableLambdas(int dragId) {
        this.caseId = 1;
        this.value = dragId;
    }

    public TimetableLambdas(Holder scope, int index) {
        this.caseId = 0;
        this.value = index;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.functions.Function1 observer;
        int i = this.value;
        switch (this.caseId) {
            case 0:
                app.data.HolderOwner owner = (app.data.HolderOwner) obj;
                app.util.Pair ps = app.ui.state.ScopeHolder.current();
                if (ps != null) {
                    observer = ps.observer();
                } else {
                    observer = null;
                }
                // enter(ps) runs before restore is called, so the scope is entered and then
                // restored with the observer read beforehand.
                app.ui.state.ScopeHolder.restore(ps, app.ui.state.ScopeHolder.enter(ps), observer);
                // getClass only forces a NullPointerException when the owner is null.
                owner.getClass();
                return kotlin.Unit.INSTANCE;
            default:
                app.prayer.AppSettings copy = (app.prayer.AppSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copy, "it");
                // Builds a new settings object from the given one, passing the stored value for
                // one field and leaving the original unchanged.
                return AppSettings.copy$default(copy, null, null, null, null, null, null, null, i, null, false, 3839);
        }
    }
}
