/*
 * Launches the app's main screen under Robolectric with native graphics and saves its drawing as
 * target/start.png. When the application or main activity class fails to load, start prints the
 * held-out entries that lie directly in the app's package and returns without failing. Otherwise
 * it sends "fonts/" lookups to the native runtime jar, runs the nested Screen class through
 * JUnitCore, prints each failure's trace and fails if any test failed.
 */
package au.com.calbevel.android.rsvp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: the app starts as a phone starts it, and the screen is saved. */
public class StartApp {

    @Test
    public void start() throws Exception {
        try {
            Class.forName("au.com.calbevel.android.rsvp.RsvpApplication");
            Class.forName("au.com.calbevel.android.rsvp.MainActivity");
        } catch (ClassNotFoundException e) {
            // Paths that still hold a slash after the 29-character package prefix are in
            // subpackages and are dropped; if the held-out file is missing, readAllLines throws.
            System.out.println("RsvpApplication or MainActivity is not in the build yet. Held out (build/held-out.txt):\n"
                    + Files.readAllLines(Paths.get("build/held-out.txt")).stream()
                            .filter(l -> l.startsWith("au/com/calbevel/android/rsvp/") && !l.substring(29).contains("/"))
                            .collect(Collectors.joining("\n")));
            return;
        }
        // Robolectric's native runtime copies its fonts from the first "fonts/" its class loader finds, and the
        // app's own package `fonts` (target/classes/fonts) comes first: look "fonts/" up in the runtime's jar.
        ClassLoader app = Thread.currentThread().getContextClassLoader();
        // With no native runtime jar on the class path, orElseThrow fails the test here.
        String jar = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(e -> e.contains("nativeruntime-dist")).findFirst().orElseThrow();
        // A null parent limits this loader to the jar alone, so it can never return the app's own
        // fonts folder.
        URLClassLoader runtime = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()}, null);
        Thread.currentThread().setContextClassLoader(new ClassLoader(app) {
            @Override public URL getResource(String name) {
                URL url = name.startsWith("fonts/") ? runtime.getResource(name) : null;
                return url != null ? url : super.getResource(name);
            }
        });
        // The context loader is replaced before this call, because this call is where Robolectric
        // and its runtime start up.
        Result result = JUnitCore.runClasses(Screen.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        Assert.assertTrue(result.wasSuccessful());
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        public void show() throws Exception {
            StartApp.show(Class.forName("au.com.calbevel.android.rsvp.MainActivity").asSubclass(Activity.class));
        }
    }

    static void show(Class<? extends Activity> main) throws Exception {
        Activity activity = Robolectric.buildActivity(main).setup().get();
        // Draining the tasks posted during setup lets the screen lay out and fill in before it is
        // drawn.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the first screen to target/start.png");
    }
}
