// Stand-in for androidx.compose.runtime.saveable.SaveableHolder: d the saver (k = save), g value.
package k1;

public class b_2 {
    public Saver d;
    public Object g;

    public interface Saver {
        Object k(Object scope, Object value);
    }
}
