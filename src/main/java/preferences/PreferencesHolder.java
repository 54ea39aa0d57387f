package preferences;

import android.content.SharedPreferences;

/**
 * The signed-in member's stored session as screens, view models and services ask Koin for it.
 * UserSession is the one implementation; callers cast to it for the user and the tokens.
 */
public interface PreferencesHolder {
    SharedPreferences getSharedPreferences();
}
