/*
 * Contract for an image target: it holds the request bound to it, receives load start, failure,
 * success and clear events, and supplies its size through a callback. It also receives lifecycle
 * events through LifecycleListener.
 */
package app.image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.LifecycleListener;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;

public interface ImageTarget extends LifecycleListener {

    void setRequest(Request request);

    Request getRequest();

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(Object result);

    void onLoadCleared(Drawable placeholder);

    void removeCallback(SizeReadyCallback cb);

    void getSize(SizeReadyCallback cb);

}
