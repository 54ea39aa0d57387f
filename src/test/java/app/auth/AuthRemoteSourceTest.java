/*
 * Exercises AuthRemoteSource against a server started afresh for each test. Each test joins anna
 * through RemoteSources.join and then drives the calls under test. It pins which exception each
 * refusal maps to: AuthException for a wrong password, AccessDeniedException for a taken username,
 * NetworkException for a taken email and EmptyException for an unknown reset address.
 * fetchCurrentUser and refreshSession need a saved token, so those tests call signIn after login.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.error.AccessDeniedException;
import app.error.AuthException;
import app.error.EmptyException;
import app.error.NetworkException;
import app.graphql2.UserFragment;
import app.profile.enumerations.Gender;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Join, log in, the availability checks, the password reset and change and the signed-in user, as AuthRemoteSource sends them. */
@RunWith(RobolectricTestRunner.class)
public class AuthRemoteSourceTest extends OnRemoteSources {
    private AuthRemoteSource auth;

    @Before
    public void setUp() throws Exception {
        // Taken from the Koin graph that RemoteSources started in startSources, which JUnit runs
        // first because it is the superclass's @Before.
        auth = app.get(AuthRemoteSource.class);
    }

    @Test
    public void joinThenLogIn() throws Exception {
        UserFragment joined = app.join("anna", "secret1", Gender.Female, Gender.Male);
        UserFragment user = RemoteSources.run(c -> auth.login("anna", "secret1", c));
        assertEquals(joined.id, user.id);
        assertEquals("anna@mail.example", user.emailAddress);
        assertNotNull(user.token);
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        app.join("anna", "secret1", Gender.Female, Gender.Male);
        assertThrows(AuthException.class, () -> RemoteSources.run(c -> auth.login("anna", "wrong", c)));
    }

    @Test
    public void availabilityOfUsernameAndEmail() throws Exception {
        app.join("anna", "secret1", Gender.Female, Gender.Male);
        assertTrue(RemoteSources.run(c -> auth.verifyUsernameAvailable("bella", c)));
        // A taken username throws instead of returning false.
        assertThrows(AccessDeniedException.class, () -> RemoteSources.run(c -> auth.verifyUsernameAvailable("anna", c)));
        assertTrue(RemoteSources.run(c -> auth.verifyEmailAvailable("bella@mail.example", c)));
        // A taken email maps to NetworkException, not to AccessDeniedException as a taken username
        // does.
        assertThrows(NetworkException.class, () -> RemoteSources.run(c -> auth.verifyEmailAvailable("anna@mail.example", c)));
        // Joining again with the same username is refused, even with another password.
        assertThrows(AccessDeniedException.class, () -> app.join("anna", "secret2", Gender.Female, Gender.Male));
    }

    @Test
    public void passwordResetGoesToKnownEmailsOnly() throws Exception {
        app.join("anna", "secret1", Gender.Female, Gender.Male);
        assertTrue(RemoteSources.run(c -> auth.sendPasswordReset("anna@mail.example", c)));
        assertThrows(EmptyException.class, () -> RemoteSources.run(c -> auth.sendPasswordReset("nobody@mail.example", c)));
    }

    @Test
    public void currentUserComesWithTheStoredToken() throws Exception {
        app.join("anna", "secret1", Gender.Female, Gender.Male);
        UserFragment user = RemoteSources.run(c -> auth.login("anna", "secret1", c));
        // Login alone saves no token, so before signIn the current-user call fails with a message
        // ending in "Not logged in".
        assertTrue(assertThrows(Throwable.class, () -> RemoteSources.run(c -> auth.fetchCurrentUser(c))).getMessage().endsWith("Not logged in"));
        app.signIn(user);
        UserFragment current = RemoteSources.run(c -> auth.fetchCurrentUser(c));
        assertEquals(user.id, current.id);
    }

    @Test
    public void changedPasswordRefusesTheOldOne() throws Exception {
        app.join("anna", "secret1", Gender.Female, Gender.Male);
        UserFragment user = RemoteSources.run(c -> auth.login("anna", "secret1", c));
        app.signIn(user);
        // refreshSession takes the old password first and the new one second; the wrong old one
        // leaves secret1 in force, as the next call shows.
        assertThrows(AuthException.class, () -> RemoteSources.run(c -> auth.refreshSession("wrong", "secret2", c)));
        RemoteSources.run(c -> auth.refreshSession("secret1", "secret2", c));
        // After the change the old password is refused, and the new one logs in and yields a
        // token.
        assertThrows(AuthException.class, () -> RemoteSources.run(c -> auth.login("anna", "secret1", c)));
        user = RemoteSources.run(c -> auth.login("anna", "secret2", c));
        assertNotNull(user.token);
    }
}
