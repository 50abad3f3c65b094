// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: its request
// vector a (j removes a cancelled request).
package d0;

public final class l_2 {
    public final y0.b_2 a = new y0.b_2();
}
