// Stand-in for kotlin.jvm.internal.Ref.IntRef: d is the element.
package u5;

public final class r_2 {
    public int d;
}
