/*
 * Constraint check for work whose network type is 5: a tracked NetworkState counts as constrained
 * unless the network is connected and metered. Below API 26 meteredness is not read, so only a
 * disconnected network constrains, and each such call logs a debug line under TAG.
 */
package app.state2;

import android.os.Build;

import androidx.work.Logger;

import intrinsics.Intrinsics;

import states.NetworkState;

import trackers.ConstraintTracker;

import workspec.WorkSpec;

public final class NetworkMeteredCtrlr extends ConstraintController {
    public static final String TAG;
    public final int constraintType;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
        TAG = tagWithPrefix;
    }

    public NetworkMeteredCtrlr(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.constraintType = 7;
    }

    @Override // app.state2.ConstraintController
    public final int getConstraintType() {
        return this.constraintType;
    }

    @Override // app.state2.ConstraintController
    public final boolean isConstrainedBy(WorkSpec workSpec) {
        int networkType = workSpec.constraints.networkType;
        return networkType == 5;
    }

    @Override // app.state2.ConstraintController
    public final boolean matchesValue(Object obj) {
        NetworkState value = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !value.isConnected;
        }
        // Example on API 26+: connected but unmetered gives !(true && false) = true, so the work
        // stays constrained.
        return !(value.isConnected && value.isMetered);
    }
}
