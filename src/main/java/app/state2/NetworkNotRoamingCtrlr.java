/*
 * Constraint check for work whose network type is 4: a NetworkState counts as constrained unless
 * it is connected and not roaming. Below API 24 roaming is ignored, so only a disconnected network
 * constrains, and each such call logs a debug line under TAG.
 */
package app.state2;

import android.os.Build;

import androidx.work.Logger;

import intrinsics.Intrinsics;

import states.NetworkState;

import trackers.ConstraintTracker;

import workspec.WorkSpec;

public final class NetworkNotRoamingCtrlr extends ConstraintController {
    public static final String TAG;
    public final int constraintType;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
        TAG = tagWithPrefix;
    }

    public NetworkNotRoamingCtrlr(ConstraintTracker tracker) {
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
        return networkType == 4;
    }

    @Override // app.state2.ConstraintController
    public final boolean matchesValue(Object obj) {
        NetworkState value = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        if (Build.VERSION.SDK_INT < 24) {
            Logger.get().debug(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            return !value.isConnected;
        }
        // Example: connected while roaming has isNotRoaming false, so !(true && false) = true and
        // the work is held back.
        return !(value.isConnected && value.isNotRoaming);
    }
}
