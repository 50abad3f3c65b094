// Stand-in for kotlin.Lazy: the real interface (w5.a_2.C makes one over kotlin.LazyKt.lazy).
package g5;

public interface j_2 extends kotlin.Lazy<Object> {
}
