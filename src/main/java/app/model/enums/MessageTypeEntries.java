/*
 * Builds an enum descriptor for the chat message type from its qualified name, the BodyType
 * values, and one serial name per value.
 */
package app.model.enums;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.props.ArgsBuilder;

import java.lang.annotation.Annotation;

public final class MessageTypeEntries extends Lambda implements Function0 {
    public static final MessageTypeEntries INSTANCE = new MessageTypeEntries(0);

    @Override
    public final Object invoke() {
        // The six names line up with BodyType.values() by position. Adding or reordering constants
        // means the names and the null annotation slots must change in step.
        return ArgsBuilder.createEnumDescriptor("au.com.calbevel.android.rsvp.core.model.chat.MessageType", BodyType.values(), new String[]{"text", "photo", "photoUrl", "sharephoto", "stopsharephoto", "cutmigrationmessage"}, new Annotation[][]{null, null, null, null, null, null});
    }

    /**
     * Passes the arity on to Lambda; zero matches Function0's invoke with no arguments.
     */
    public MessageTypeEntries(int i) {
        super(i);
    }
}
