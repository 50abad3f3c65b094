// Stand-in for the type of androidx.compose.runtime.Composer.Empty (implemented by x0.d_2).
package runtime;

public interface EmptyMarker {
}
