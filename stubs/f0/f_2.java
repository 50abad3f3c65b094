// Stand-in for foundation's toggleable node: the current state Q and the change callback R.
package f0;

public final class f_2 {
    public boolean Q;
    public kotlin.jvm.functions.Function1 R;
}
