package app.ui.events;

import app.parcel.UserStatus;

/**
 * Maps a stored user's status to MainActivity's start case: 1 sends a member whose profile is
 * still incomplete back to join; every other status, 0 here, goes on to the main screen.
 */
public final class StatusSwitchMap {
    public static final int[] $SwitchMap$status$UserStatus;

    static {
        int[] map = new int[UserStatus.values().length];
        map[UserStatus.Incomplete.ordinal()] = 1;
        $SwitchMap$status$UserStatus = map;
    }

    private StatusSwitchMap() {
    }
}
