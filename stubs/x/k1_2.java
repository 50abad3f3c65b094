// Stand-in for the receiver of a foundation drag block (DragScope).
package x;

public interface k1_2 {
}
