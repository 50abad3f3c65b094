// Stand-in for a closeable text context-menu session.
package k0;

public interface g_2 {
    void close();
}
