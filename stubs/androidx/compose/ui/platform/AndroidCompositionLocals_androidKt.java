// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals
// that the host view (o2.h1_2) provides (b is LocalContext under its short name).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final x0.l2_2 LocalContext = new x0.l2_2(missing("LocalContext"));
    public static final x0.l2_2 b = LocalContext;
    public static final x0.l2_2 LocalConfiguration = new x0.l2_2(missing("LocalConfiguration"));
    public static final x0.l2_2 LocalLifecycleOwner = new x0.l2_2(missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static x0.n1_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
