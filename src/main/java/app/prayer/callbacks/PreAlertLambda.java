/*
 * The pre-alert dialog's choice: stores the minutes for the selected prayer, then closes the dialog.
 */
package app.prayer.callbacks;

import app.ui.settings.OffsetUpdateLambda;
import app.ui.settings.SettingsKey;

import kotlin.jvm.functions.Function1;

import prayer.Prayer;

public final class PreAlertLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function1 update;
    public final x0.w0_2 selectedPrayer;
    public final x0.w0_2 openDialog;

    public PreAlertLambda(Function1 update, x0.w0_2 selectedPrayer, x0.w0_2 openDialog, int kind) {
        this.kind = kind;
        this.update = update;
        this.selectedPrayer = selectedPrayer;
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke(Object minutes) {
        // The prayer is read from the state at the moment of the choice, and the stored minutes go
        // through an OffsetUpdateLambda transform given to update.
        update.invoke(new OffsetUpdateLambda((Prayer) selectedPrayer.getValue(), (Integer) minutes, 0));
        // The dialog closes only after the update call returns.
        openDialog.setValue(SettingsKey.NONE);
        return kotlin.Unit.INSTANCE;
    }
}
