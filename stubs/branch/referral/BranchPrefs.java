// Stands in for Branch's PrefHelper (io.branch.sdk.android, not served): the SDK's stored values, read from its own shared preferences.
package referral;

import android.content.Context;
import android.content.SharedPreferences;

public final class BranchPrefs {
    /** PrefHelper.NO_STRING_VALUE */
    public static final String NO_VALUE = "bnc_no_value";
    public final SharedPreferences store;

    public BranchPrefs(Context context) {
        this.store = context.getSharedPreferences("branch_referral_shared_pref", Context.MODE_PRIVATE);
    }

    /** getString(key): the stored value, or bnc_no_value. */
    public String getString(String key) {
        return store.getString(key, NO_VALUE);
    }

    /** getRandomizedBundleToken() */
    public String randomizedBundleToken() {
        return getString("bnc_randomized_bundle_token");
    }

    /** getRandomizedDeviceToken() */
    public String randomizedDeviceToken() {
        return getString("bnc_randomized_device_token");
    }
}
