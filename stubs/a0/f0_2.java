// Stand-in for androidx.compose.foundation.layout.FillElement; inert.
package a0;

public final class f0_2 extends n1.k_2 {
}
