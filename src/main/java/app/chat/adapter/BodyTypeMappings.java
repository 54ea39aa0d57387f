package app.chat.adapter;

import app.model.enums.BodyType;

/**
 * The chat rows' switch over a text body's type: 1 text and 2 the migration notice (shown as
 * they are), 3 private photos shared and 4 unshared (shown as a notice). Photo bodies map to 0.
 */
public final class BodyTypeMappings {
    public static final int[] bodyTypeSwitchMap;

    static {
        int[] map = new int[BodyType.values().length];
        map[BodyType.Text.ordinal()] = 1;
        map[BodyType.CutMigrationMessage.ordinal()] = 2;
        map[BodyType.SharePhoto.ordinal()] = 3;
        map[BodyType.StopSharePhoto.ordinal()] = 4;
        bodyTypeSwitchMap = map;
    }

    private BodyTypeMappings() {
    }
}
