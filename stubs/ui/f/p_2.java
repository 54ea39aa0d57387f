// Stands in for appcompat's AppCompatActivity under its shrunk name (extends the real class); n and C reach the activity's lifecycle registry and fragment manager through their public getters.
package f;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;

public class p_2 extends AppCompatActivity {
    /** ComponentActivity's lifecycle registry (getLifecycle()). */
    public final LifecycleRegistry n = (LifecycleRegistry) getLifecycle();

    /** FragmentActivity's fragment controller: C.a() is the support fragment manager. */
    public final Fragments C = new Fragments();

    public final class Fragments {
        /** The support fragment manager (this view of it). */
        public Fragments a() {
            return this;
        }

        /** findFragmentById(id). */
        public Fragment B(int id) {
            return getSupportFragmentManager().findFragmentById(id);
        }
    }
}
