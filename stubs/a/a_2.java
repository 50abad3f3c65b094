// Stand-in for an R8-merged class: kotlin.ResultKt (createFailure s, throwOnFailure U) and
// kotlin.text.CharsKt (isWhitespace D) statics; also the base of androidx.activity's EdgeToEdgeImpl:
// T sets up the system bars (setUp), i adjusts the display-cutout mode (no change by default).
package a;

import android.view.View;
import android.view.Window;

public abstract class a_2 {
    public static Object s(Throwable exception) {
        return new g5.h_2(exception);
    }

    public static void U(Object result) {
        if (result instanceof g5.h_2) {
            result = kotlin.ResultKt.createFailure(((g5.h_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean D(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public abstract void T(c.k0_2 statusBarStyle, c.k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void i(Window window) {
    }
}
