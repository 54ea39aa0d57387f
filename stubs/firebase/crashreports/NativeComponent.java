// Stands in for Crashlytics' native crash component (CrashlyticsNativeComponent) under a made-up name (stand-in interface; no native crashes are caught here).
package crashreports;

public interface NativeComponent {
}
