// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: d is the element.
package u5;

public final class p_2 {
    public boolean d;
}
