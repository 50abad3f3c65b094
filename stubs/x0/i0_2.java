// Stand-in for androidx.compose.runtime.DisposableEffectResult: dispose() runs the onDispose block.
package x0;

public interface i0_2 {
    void dispose();
}
