/*
 * Singleton option that makes ImageUrlResizer use a 360 by 360 box.
 */
package app.image.url;

import app.events.EventStorage;

public final class SmallSizeOption extends EventStorage {
    public static final SmallSizeOption INSTANCE = new SmallSizeOption();
}
