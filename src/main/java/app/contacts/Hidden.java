package app.contacts;

import gi.ReligionText;

/**
 * Has no state, so the single shared INSTANCE is enough.
 */
public final class Hidden extends ReligionText {
    public static final Hidden INSTANCE = new Hidden();
}
