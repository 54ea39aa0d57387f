package app.seeking3;

import android.os.Bundle;

import app.reply.ReplyState;

/**
 * The wink screen's companion object: builds SelectWinkActionFragment's arguments (the member and
 * what the screen is to do).
 */
public class SelectWinkActionArgs extends navigation.FragmentCompanion {
    public static Bundle createArgs(String userId, ReplyState winkAction) {
        return argsFor(userId, winkAction);
    }
}
