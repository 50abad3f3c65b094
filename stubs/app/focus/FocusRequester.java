// Stand-in for androidx.compose.ui.focus.FocusRequester: registry holds its requester nodes.
package app.focus;

import java.util.ArrayList;

/**
 * Only node registration exists here; the library class also offers requestFocus and freeFocus.
 */
public final class FocusRequester {
    public final Registry registry = new Registry();

    public static final class Registry {
        private final ArrayList<Object> nodes = new ArrayList<>();

        public void register(Object node) {
            nodes.add(node);
        }

        public void unregister(Object node) {
            nodes.remove(node);
        }
    }
}
