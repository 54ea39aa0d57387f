package settings;

import app.parcel.ConnectionState;

/**
 * The main settings screen's branch for each member state, indexed by ordinal: 1 for a member
 * taking a break (the "active" break text), 2 for any other state.
 */
public abstract class TakeABreakMappings {
    public static final int[] STATUS;

    static {
        int[] status = new int[ConnectionState.values().length];
        status[ConnectionState.Active.ordinal()] = 2;
        status[ConnectionState.Unavailable.ordinal()] = 1;
        status[ConnectionState.Inactive.ordinal()] = 2;
        STATUS = status;
    }
}
