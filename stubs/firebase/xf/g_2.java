// Stands in for Firebase's FirebaseApp under its shrunk name (firebase-common, not on Maven Central); hands on to the com.google.firebase.FirebaseApp stand-in.
package xf;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public final class g_2 extends FirebaseApp {
    public g_2(Context applicationContext) {
        super(applicationContext);
    }

    /** initializeApp(context) */
    public static FirebaseApp f(Context context) {
        return FirebaseApp.initializeApp(context);
    }

    /** getInstance() */
    public static g_2 c() {
        return (g_2) FirebaseApp.getInstance();
    }

    /** get(type) */
    public <T> T b(Class<T> type) {
        return get(type);
    }
}
