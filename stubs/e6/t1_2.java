// Stand-in for kotlinx.coroutines.Waiter (invokeOnCancellation(segment, index) is a).
package e6;

public interface t1_2 {
    void a(j6.q_2 segment, int index);
}
