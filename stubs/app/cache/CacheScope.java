// Stand-in for androidx.compose.runtime.saveable.SaverScope: canBeSaved.
package app.cache;

public interface CacheScope {
    boolean a(Object value);
}
