// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: d is the element.
package u5;

public final class t_2 {
    public Object d;
}
