// Stand-in for androidx.compose.animation.core.SpringSpec under its second package name; inert.
package app.ui.animation;

public class h0_2 implements t.k {
}
