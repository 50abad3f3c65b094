// Stand-in for androidx.compose.animation.core.Transition under its second package name: i its
// animations, j its child transitions.
package app.ui.animation;

import java.util.ArrayList;

public class w0_2 {
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();
}
