// Stand-in for a bounds-provider function type of bringIntoView (only its type is used).
package h2;

public interface d_2 {
}
