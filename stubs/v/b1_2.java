// Stand-in for androidx.compose.foundation.MutatorMutex.
package v;

public final class b1_2 {
}
