package app.photos;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.user.ImageLoadListener;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;

import x1.t0_2;
import x1.u1_2;

/**
 * A list of member photos by url, each shown rounded in a PhotoViewHolder (ImageLoadListener
 * kind 1). items is replaced by DiffUpdateTask (kind 2) when updateCount still matches.
 */
public final class PhotoAdapter extends t0_2 {
    public List items = Collections.emptyList();
    public int updateCount;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void i(u1_2 holder, int position) {
        PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
        Context context = photoViewHolder.photoImage.getContext();
        Glide.with(context).asBitmap().load((String) this.items.get(position))
                .listener(new ImageLoadListener(1, photoViewHolder, context)).into(photoViewHolder.photoImage);
    }

    @Override
    public final u1_2 j(RecyclerView parent, int viewType) {
        Context context = parent.getContext();
        FrameLayout container = new FrameLayout(context);
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        AppCompatImageView photoImage = new AppCompatImageView(context);
        photoImage.setAdjustViewBounds(true);
        container.addView(photoImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new PhotoViewHolder(container, photoImage);
    }
}
