// Stand-in for an R8-merged lambda class; its used kind 5 is app code: a prayer's pre-alert button
// selects the prayer and opens the pre-alert dialog.
package b1;

public final class l0_2 implements kotlin.jvm.functions.Function0 {
    public final Object prayer;
    public final x0.w0_2 selected;
    public final x0.w0_2 openDialog;
    public final int kind;

    public l0_2(Object prayer, x0.w0_2 selected, x0.w0_2 openDialog, int kind) {
        this.prayer = prayer;
        this.selected = selected;
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(prayer);
        openDialog.setValue(app.ui.settings.SettingsKey.PRE);
        return kotlin.Unit.INSTANCE;
    }
}
