// Stand-in for kotlin.random.Random.Default's holder: d is the default platform random.
package x5;

public final class d_2 {
    public static final a_2 d = new a_2();

    private d_2() {
    }
}
