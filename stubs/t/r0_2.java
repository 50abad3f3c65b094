// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation; inert.
package t;

public final class r0_2 {
}
