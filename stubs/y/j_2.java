// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: c = tryEmit and
// b = emit (kept in the list of interactions; nothing observes them here).
package y;

public final class j_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public boolean c(Object interaction) {
        return a.add(interaction);
    }

    public Object b(Object interaction) {
        a.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
