// SoLoader's NativeLoader system delegate (com.facebook.soloader.nativeloader.SystemDelegate) under a made-up name; stands in: hands on to System.loadLibrary.
package nativeloader;

public final class NavigationAction {
    public static boolean loadLibrary(String name) {
        System.loadLibrary(name);
        return true;
    }
}
