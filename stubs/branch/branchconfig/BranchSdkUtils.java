// Stands in for Branch's BranchUtil config reads (io.branch.sdk.android, stand-in): assets/branch.json and the manifest's io.branch.sdk meta-data, as Branch reads them.
package branchconfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class BranchSdkUtils {
    /** isTestModeEnabled_ */
    public static boolean apiKey;

    private BranchSdkUtils() {
    }

    /** getEnableLoggingConfig(context): branch.json's enableLogging. */
    public static boolean isDebug(Context context) {
        return config(context).optBoolean("enableLogging", false);
    }

    /** getDeferInitForPluginRuntimeConfig(context): branch.json's deferInitForPluginRuntime. */
    public static boolean isDeferred(Context context) {
        return config(context).optBoolean("deferInitForPluginRuntime", false);
    }

    /** checkTestMode(context): branch.json's useTestInstance, else the io.branch.sdk.TestMode meta-data. */
    public static boolean readApiKey(Context context) {
        JSONObject config = config(context);
        if (config.has("useTestInstance")) {
            return config.optBoolean("useTestInstance");
        }
        return metaData(context).getBoolean("io.branch.sdk.TestMode", false);
    }

    /** readBranchKey(context): branch.json's branchKey, else the io.branch.sdk.BranchKey meta-data (the test key in test mode). */
    public static String readLinkKey(Context context) {
        JSONObject config = config(context);
        String key = config.optString(apiKey ? "testKey" : "liveKey", config.optString("branchKey", null));
        if (key == null) {
            Bundle metaData = metaData(context);
            key = apiKey ? metaData.getString("io.branch.sdk.BranchKey.test") : null;
            if (key == null) {
                key = metaData.getString("io.branch.sdk.BranchKey");
            }
        }
        return key;
    }

    private static JSONObject config(Context context) {
        try (InputStream in = context.getAssets().open("branch.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception absent) {
            return new JSONObject();
        }
    }

    private static Bundle metaData(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null ? metaData : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }
}
