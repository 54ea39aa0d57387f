package app.image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.h_2;

import ib.c_2;

public interface ImageTarget extends h_2 {

    void setRequest(c_2 request);

    c_2 getRequest();

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(Object result);

    void onLoadCleared(Drawable placeholder);

    void removeCallback(SizeCallback cb);

    /**
     * Size comes back through a callback so a target may answer later; SizedTarget answers at
     * once.
     */
    void getSize(SizeCallback cb);

}
