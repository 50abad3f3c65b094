// Stand-in for androidx.compose.ui.graphics.Shape.
package u1;

public interface o0_2 {
    b0_2 a(long size, k3.m_2 layoutDirection, k3.c_2 density);
}
