// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (only its type is used).
package k1;

public interface g_2 {
}
