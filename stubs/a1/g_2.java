// Stand-in for androidx.compose.runtime.SlotReader (only its type is used).
package a1;

public final class g_2 {
}
