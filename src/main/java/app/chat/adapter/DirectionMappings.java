package app.chat.adapter;

import app.model.enums.Direction;

/**
 * The chat rows' switch over a chat's direction: 1 for sent chats (outbound layouts), 2 for
 * received ones (inbound layouts).
 */
public final class DirectionMappings {
    public static final int[] directionSwitchMap;

    static {
        int[] map = new int[Direction.values().length];
        map[Direction.Send.ordinal()] = 1;
        map[Direction.Receive.ordinal()] = 2;
        directionSwitchMap = map;
    }

    private DirectionMappings() {
    }
}
