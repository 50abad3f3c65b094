// Stand-in for a platform object handed to x0.s1_2.d (only its type is used).
package o2;

public final class r0_2 {
}
