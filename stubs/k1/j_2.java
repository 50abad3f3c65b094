// Stand-in for a saved-state provider holder: f the registry, z(bundle) = performSave.
package k1;

public class j_2 {
    public Registry f;

    public interface Registry {
        void z(android.os.Bundle bundle);
    }
}
