// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of Card and menu content).
package a0;

public interface z_2 {
}
