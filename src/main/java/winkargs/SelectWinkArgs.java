package winkargs;

import android.os.Bundle;

import app.reply.ReplyState;

/**
 * The wink screen's companion as the viewed-me list reaches it: builds SelectWinkActionFragment's
 * arguments (the member and what the screen is to do).
 */
public final class SelectWinkArgs extends navigation.FragmentCompanion {
    public static Bundle create(String userId, ReplyState winkAction) {
        return argsFor(userId, winkAction);
    }
}
