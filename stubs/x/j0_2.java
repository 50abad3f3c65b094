// Stand-in for a foundation scrollable state as a gesture sees it: f() runs a scroll block.
package x;

public interface j0_2 {
    Object f(Object block);
}
