// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: g is
// onDiagnosticReceived, h is onResultReceived.
package v4;

public interface d_2 {
    void g();

    void h(int code, Object data);
}
