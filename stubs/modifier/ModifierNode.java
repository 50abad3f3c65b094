// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (onAttach / onDetach).
package modifier;

public abstract class ModifierNode extends n1.q_2 {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
