package preferences;

import android.content.SharedPreferences;

import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlinx.coroutines.flow.Flow;

/**
 * The signed-in member's stored session as screens, view models and services ask Koin for it.
 * UserSession is the one implementation; callers cast to it for the user and the tokens.
 */
public interface PreferencesHolder {
    SharedPreferences getSharedPreferences();

    User getUser();

    User currentUser();

    // The stored member now and after every change; null while nobody is stored.
    Flow getUserFlow();

    Flow userFlow();

    Flow userChanges();

    // Stores the member and the session token (account-state flows save them after a login).
    void saveUser(User user);

    void saveToken(String token);
}
