// Stands for Glide's RequestBuilder under its shrunk name: j sets the placeholder, x starts the load into a target; hands on to glide.
package com.bumptech.glide;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import imagerequest.ImageRequest;
import java.util.concurrent.Executor;

public final class m_2 extends ImageRequest {
    public m_2(RequestManager manager, RequestBuilder builder) {
        super(manager, builder);
    }

    /** placeholder(...): a plain grey shape while the image loads (the library's placeholder art isn't here). */
    public m_2 j() {
        builder = (RequestBuilder) builder.placeholder(new ColorDrawable(Color.LTGRAY));
        return this;
    }

    /** into(target, listener, options, callbackExecutor): glide calls back on the main thread. */
    public Target x(Target target, RequestListener listener, Object options, Executor callbackExecutor) {
        return (listener == null ? builder : builder.addListener(listener)).into(target);
    }
}
