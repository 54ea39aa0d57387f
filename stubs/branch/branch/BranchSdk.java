// Stands in for Branch's Branch singleton and its getAutoInstance fields (io.branch.sdk.android, stand-in); the instance is the lj.g_2 stand-in.
package branch;

import android.content.Context;

public final class BranchSdk extends lj.g_2 {
    /** branchReferral_ */
    public static BranchSdk instance;
    /** The version line that enableLogging() writes first. */
    public static String message = "Branch SDK stand-in: links are not resolved on this machine";
    /** deferInitForPluginRuntime */
    public static boolean deferInit;
    /** expectDelayedSessionInitialization */
    public static boolean deferInitRequested;

    private BranchSdk(Context context, String branchKey) {
        super(context, branchKey);
    }

    /** initBranchSDK(context, branchKey) */
    public static BranchSdk create(Context context, String branchKey) {
        return new BranchSdk(context.getApplicationContext(), branchKey);
    }
}
