/*
 * One controller class covers several constraint kinds chosen by limit: 0 charging, 1 battery not
 * low, 2 and 3 network type checks, and any other value storage not low. isConstrainedBy reads the
 * matching WorkSpec flag. matchesValue reads the tracked value, negating a Boolean or passing a
 * NetworkState to matchesNetworkState.
 */
package app.state2;

import android.os.Build;

import states.NetworkState;

import intrinsics.Intrinsics;

import trackers.ConstraintTracker;
import trackers.NetworkStateTracker;

import workspec.WorkSpec;

public final class NetworkTypeCtrlr extends ConstraintController {
    public final int constraintType;
    // Selects which constraint this controller checks
    public final int limit;

    /**
     * Fixes limit at 1 (battery not low) with constraint type 5, whereas the two-argument
     * constructor given 1 sets type 6.
     */
    public NetworkTypeCtrlr(NetworkStateTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.limit = 1;
        this.constraintType = 5;
    }

    @Override // app.state2.ConstraintController
    public final int getConstraintType() {
        return this.constraintType;
    }

    @Override // app.state2.ConstraintController
    public final boolean isConstrainedBy(WorkSpec workSpec) {
        int i = this.limit;
        switch (i) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.networkType == 2;
            case 3: {
                int networkType = workSpec.constraints.networkType;
                // Example: networkType 6 counts only on API 30 and above, so on API 29 it returns
                // false.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            }
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override // app.state2.ConstraintController
    public final boolean matchesValue(Object obj) {
        int i = this.limit;
        switch (i) {
            case 0:
                // A false value, such as not charging, yields true, meaning constrained; a
                // non-Boolean value throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return !booleanValue;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return !booleanValue2;
            case 2:
                return matchesNetworkState((NetworkState) obj);
            case 3:
                return matchesNetworkState((NetworkState) obj);
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                return !booleanValue3;
        }
    }

    // Network check shared by the network-based kinds
    public final boolean matchesNetworkState(NetworkState value) {
        int i = this.limit;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(value, "value");
                // Below API 26 validation is not read, so a connected but unvalidated network
                // passes there yet is constrained on API 26+.
                return Build.VERSION.SDK_INT >= 26 ? !(value.isConnected && value.isValidated) : !value.isConnected;
            default:
                Intrinsics.checkNotNullParameter(value, "value");
                // Example: connected and metered gives !(true && false) = true, so the work is
                // constrained.
                return !(value.isConnected && !value.isMetered);
        }
    }

    public NetworkTypeCtrlr(ConstraintTracker tracker, int i) {
        super(tracker);
        this.limit = i;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        // Sets constraintType to 7 for limits 2 and 3, to 9 for 4, and to 6 for every other value,
        // including 0 and 1.
        switch (i) {
            case 2:
                this.constraintType = 7;
                return;
            case 3:
                this.constraintType = 7;
                return;
            case 4:
                this.constraintType = 9;
                return;
            default:
                this.constraintType = 6;
                return;
        }
    }
}
