/*
 * On each call to invoke, returns what a helper gives back when passed the Direction enum's
 * qualified name, its values, the names send and receive, and two null annotation slots.
 */
package app.model.enums;

import fn.l_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

public final class ChatDirectionEntries extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ChatDirectionEntries INSTANCE = new ChatDirectionEntries(0);

    public ChatDirectionEntries(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return l_2.h("au.com.calbevel.android.rsvp.core.model.chat.Chat.Direction", Direction.values(), new String[]{"send", "receive"}, new Annotation[][]{null, null});
    }
}
