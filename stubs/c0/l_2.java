// Stand-in for an R8-merged lambda class; its used kind 29 is app code: the Asr row's click opens
// the Asr dialog.
package c0;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final x0.w0_2 state;

    public l_2(int kind, x0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(app.ui.settings.SettingsKey.ASR);
        return kotlin.Unit.INSTANCE;
    }
}
