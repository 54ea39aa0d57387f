// Stands for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under a made-up name (diagnostic and result codes) (stand-in interface).
package profiling;

public interface InstallDiagnostics {
    void logCompressedDiagnostic();

    void onInstallResult(int resultCode, Object result);
}
