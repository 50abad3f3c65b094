// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (without the view argument).
package animation;

public interface ViewAnimationListener {
    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel();
}
