// Stand-in for kotlinx.coroutines.channels.SendChannel (a snapshot-flow subscriber's channel side).
package g6;

public interface r_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
