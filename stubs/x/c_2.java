// Stand-in for the layout coordinates a ContentInViewNode measures against.
package x;

public interface c_2 {
}
