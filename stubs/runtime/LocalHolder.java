// Stand-in for androidx.compose.runtime.CompositionLocal: holds the default factory (a Kotlin
// Function0) whose value a composer returns where no provider gives one.
package runtime;

public abstract class LocalHolder {
    private final Object factory;
    private Object value;
    private boolean made;

    protected LocalHolder(Object factory) {
        this.factory = factory;
    }

    public final Object defaultValue() {
        if (!made) {
            value = factory == null ? null : ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            made = true;
        }
        return value;
    }
}
