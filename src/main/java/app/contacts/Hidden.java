/*
 * A ReligionText with no data, used through its single shared INSTANCE.
 */
package app.contacts;

import message.ReligionText;

public final class Hidden extends ReligionText {
    public static final Hidden INSTANCE = new Hidden();
}
