/*
 * Zero-argument action that hands a target to the navigator, chosen by index. Index 0 passes the
 * privacy policy address and 1 the home address. Any other value passes an ActionLambda instead of
 * a string, so the navigator must accept both kinds of argument.
 */
package app.ui.settings;

import actions.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UrlNavigationAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Function1 navigator;

    public UrlNavigationAction(Function1 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navigator.invoke("https://prayer-times.example/privacy-policy");
                break;
            case 1:
                this.navigator.invoke("https://prayer-times.example");
                break;
            default:
                ActionLambda action = new ActionLambda(3);
                this.navigator.invoke(action);
                break;
        }
        return Unit.INSTANCE;
    }
}
