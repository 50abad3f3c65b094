// Stand-in for androidx.compose.animation.core.AnimationSpec (specs are inert: values jump).
package t;

public interface k {
}
