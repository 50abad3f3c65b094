// Stand-in for androidx.compose.runtime.Composer under its readable name (top of the one composer
// chain runtime.Composer <- app.ui.compose.Composer <- x0.f0_2, which implements it).
package runtime;

public abstract class Composer {
    /**
     * Unlike the library's Composer, whose inserting and compoundKeyHash are read-only properties,
     * these are plain mutable fields.
     */
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean shouldExecute(int force, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startGroup(int key);

    public abstract void end(boolean node);

    public abstract void endGroup(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
