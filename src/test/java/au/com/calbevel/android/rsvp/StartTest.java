package au.com.calbevel.android.rsvp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.navigation.Navigation;
import app.auth.AuthRemoteSource;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;
import app.profile.enumerations.Gender;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.user.User;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import preferences.PreferencesHolder;
import server.ApiServer;
import session.UserSession;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends OnServer {
    @Test
    public void firstStartShowsJoin() {
        assertEquals(R.id.joinFragment, startDestination());
    }

    @Test
    public void storedMemberStartsOnMain() throws Exception {
        AuthRemoteSource auth = get(AuthRemoteSource.class);
        Location sydney = new Location("1", "Sydney", "Australia", "New South Wales", "Sydney", 151.2f, -33.9f);
        // Stores the code that the join below passes for this address.
        server.store.codes.put("anna@mail.example", "123456");
        // runBlocking drives the suspend call from Java and hands the lambda the continuation it
        // passes on. Any failure is rethrown unchecked, which fails the test.
        UserFragment joined = (UserFragment) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return auth.saveProfile("anna@mail.example", "secret1", "123456", Gender.Female, Gender.Male, "anna",
                        "1990-05-01", sydney, (Continuation<? super UserFragment>) c);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        });
        // As the login screen stores a signed-in member.
        User user = UserMapper.toUser(joined);
        // The holder that Koin provides is cast to UserSession; a binding of another type would
        // throw ClassCastException here.
        UserSession session = (UserSession) get(PreferencesHolder.class);
        session.saveUser(user);
        session.saveToken(user.token);
        assertEquals(R.id.mainFragment, startDestination());
    }

    private static int startDestination() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return Navigation.findNavController(activity, R.id.navHostFragmentApp).getCurrentDestination().getId();
    }

    private static <T> T get(Class<T> type) {
        // A null qualifier and null parameters ask Koin for the type's default binding.
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
