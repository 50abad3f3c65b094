/*
 * The erase dialog's confirm button (kind 10): a TextButton labelled "erase" whose click (this
 * object's invoke()) erases all data through the actions and closes the dialog.
 */
package app.ui.dialog;

import app.calendar.ui.SettingsComposables;
import app.calendar.ui.SettingsActions;
import app.ui.settings.SettingsKey;

public final class ThemeContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object actions;
    public final x0.w0_2 openDialog;

    public ThemeContentLambda(int kind, Object actions, x0.w0_2 openDialog) {
        this.kind = kind;
        this.actions = actions;
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        ((SettingsActions) actions).eraseData();
        openDialog.setValue(SettingsKey.NONE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.f0_2 composer = (x0.f0_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u0.s_2.h(this, null, false, null, null, null, h1.o_2.d(-1050712911, new SettingsComposables(11), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
