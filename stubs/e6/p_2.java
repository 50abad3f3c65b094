// Stand-in for kotlin.NoWhenBranchMatchedException (as inlined into kotlinx.coroutines).
package e6;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
