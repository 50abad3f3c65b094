// Stand-in for a foundation holder of a pending scroll amount e.
package x;

public final class w2_2 {
    public float e;
}
