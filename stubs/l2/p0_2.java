// Stand-in for androidx.compose.ui.layout.MeasurePolicy; inert (the host lays nodes out as views).
package l2;

public interface p0_2 {
}
