package au.com.calbevel.android.rsvp;

import static org.junit.Assert.assertEquals;

import androidx.navigation.Navigation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsJoin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.joinFragment, Navigation.findNavController(activity, R.id.navHostFragmentApp).getCurrentDestination().getId());
    }
}
