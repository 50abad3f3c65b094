// Stand-in for androidx.compose.animation.core.Transition.
package t;

public final class w0_2 extends app.ui.animation.w0_2 {
}
