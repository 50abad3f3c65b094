// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name (checkNotNullParameter).
package intrinsics;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        u5.j_2.e(value, paramName);
    }
}
