/*
 * Stand-in for androidx.compose.ui.Modifier. e(other) = then. A chain is a list of elements
 * (elements(out) flattens it); all decoration elements are inert, the host (o2.h1_2) acts on the
 * host elements (n1.j_2) made by these factories, the only way stand-ins build them:
 *   text(String)                        the text the node shows (Text) -> TextView
 *   click(onClick, enabled)             onClick a Function0 (kotlin.jvm.functions.Function0 or Kotlin) -> click listener
 *                                       (none, view disabled, when enabled is false)
 *   checkable(checked, onCheckedChange) Switch: onCheckedChange a Function1 of Boolean -> Switch
 *   selected(selected, onClick)         RadioButton / FilterChip / NavigationBarItem / selectable:
 *                                       onClick a Function0 or null -> view marked selected
 *   description(String)                 content description (semantics, Icon)
 *   textField(value, onValueChange)     onValueChange a Function1 of String -> EditText
 *   view(View)                          a view made by AndroidView's factory, shown as it is
 *   draw(drawer)                        drawer a Kotlin Function1 of android.graphics.Canvas, run
 *                                       from the view's onDraw (Canvas composable)
 *   state(state)                        a list's state (LazyColumn), kept as the view's tag
 * Content lambdas of any shape are called with h1.i_2.call(fn, args...).
 * Dialogs and menus need nothing special: their content is composed only while they are open.
 */
package n1;

import java.util.List;

public interface r_2 extends modifier.Modifier {
    default r_2 e(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new i_2(this, other);
    }

    default void elements(List<r_2> out) {
        out.add(this);
    }

    static r_2 text(String text) {
        return new j_2(j_2.TEXT, text, null, false);
    }

    static r_2 click(Object onClick, boolean enabled) {
        return new j_2(j_2.CLICK, null, onClick, enabled);
    }

    static r_2 checkable(boolean checked, Object onChange) {
        return new j_2(j_2.CHECK, null, onChange, checked);
    }

    static r_2 selected(boolean selected, Object onClick) {
        return new j_2(j_2.SELECTED, null, onClick, selected);
    }

    static r_2 description(String text) {
        return new j_2(j_2.DESCRIPTION, text, null, false);
    }

    static r_2 textField(String value, Object onValueChange) {
        return new j_2(j_2.FIELD, value, onValueChange, false);
    }

    static r_2 view(android.view.View view) {
        return new j_2(j_2.VIEW, view, null, false);
    }

    static r_2 draw(Object drawer) {
        return new j_2(j_2.DRAW, null, drawer, false);
    }

    static r_2 state(Object state) {
        return new j_2(j_2.STATE, state, null, false);
    }
}
