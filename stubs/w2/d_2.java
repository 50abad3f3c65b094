// Stand-in for a pending text-input request: b() finishes it.
package w2;

public interface d_2 {
    void b();
}
