// Stand-in for the receiver of a foundation scroll block run under the mutator (ScrollScope side).
package x;

public interface l1_2 {
}
