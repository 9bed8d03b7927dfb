// Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback under a renamed name.
package install;

public interface InstallCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
