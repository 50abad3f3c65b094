// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (only its type is used).
package k1;

public interface e_2 {
}
