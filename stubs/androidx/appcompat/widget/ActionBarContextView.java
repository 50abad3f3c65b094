// Stand-in for androidx.appcompat.widget.ActionBarContextView (with AbsActionBarView): i_3 is the
// running visibility animation; a and b set the view's own visibility.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionBarContextView extends ViewGroup {
    public Object i_3;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
