// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the first index a,
// the index-by-key map b and the keys c.
package d0;

public final class u0_2 {
    public int a;
    public Object b;
    public Object c;
}
