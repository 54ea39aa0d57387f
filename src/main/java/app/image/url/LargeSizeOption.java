/*
 * Singleton option that makes ImageUrlResizer use a 720 by 720 box.
 */
package app.image.url;

import app.events.EventStorage;

public final class LargeSizeOption extends EventStorage {
    public static final LargeSizeOption INSTANCE = new LargeSizeOption();
}
