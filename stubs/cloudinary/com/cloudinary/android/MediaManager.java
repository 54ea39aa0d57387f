// Stands in for Cloudinary's MediaManager under its real name (com.cloudinary:cloudinary-android, stand-in): the instance that init() makes; all of it is in k_2.
package com.cloudinary.android;

import android.content.Context;

public final class MediaManager extends k_2 {
    MediaManager(Context context) {
        super(context);
    }
}
