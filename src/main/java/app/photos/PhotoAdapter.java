package app.photos;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.adapter.DiffUpdateTask;
import app.chat.user.ImageLoadListener;
import app.continuation.FragmentHolder;
import app.photo.drag.DragAdapter;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;

import com.bumptech.glide.Glide;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import x1.t0_2;
import x1.u1_2;

/**
 * The gallery grid of the member's photos, each shown rounded in a PhotoViewHolder (ImageLoadListener
 * kind 1) and tagged with its Photo for the drag callback. A tap hands the photo to
 * onTapPhotoListener; a drag moves it and keeps it as selectedPhoto with its new position, which
 * PhotoDragCallback saves through photoRequester when the drag ends. items is replaced by
 * DiffUpdateTask (kind 2) when updateCount still matches.
 */
public final class PhotoAdapter extends t0_2 implements DragAdapter {
    public final Function1 onTapPhotoListener;
    public List items = Collections.emptyList();
    public int updateCount;
    public FragmentHolder photoRequester;
    public Photo selectedPhoto;

    public PhotoAdapter(Function1 onTapPhotoListener) {
        this.onTapPhotoListener = onTapPhotoListener;
    }

    /** Shows the given photos: the first ones at once, later lists through a diff off the main thread. */
    public final void update(List photos) {
        int version = this.updateCount + 1;
        this.updateCount = version;
        if (this.items.isEmpty()) {
            this.items = photos;
            d();
        } else {
            new DiffUpdateTask(this, photos, new ArrayList(this.items), version).execute(new Void[0]);
        }
    }

    @Override
    public final void onItemMove(int fromPosition, int toPosition) {
        ArrayList photos = new ArrayList(this.items);
        Photo photo = (Photo) photos.remove(fromPosition);
        photos.add(toPosition, photo);
        this.items = photos;
        notifyItemMoved(fromPosition, toPosition);
        // The photo with the place it now has (bit 512 clear: only the position is replaced).
        this.selectedPhoto = Photo.copy$default(photo, null, null, null, null, toPosition, 1535);
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void i(u1_2 holder, int position) {
        PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
        Photo photo = (Photo) this.items.get(position);
        Context context = photoViewHolder.photoImage.getContext();
        photoViewHolder.itemView.setTag(photo);
        photoViewHolder.itemView.setOnClickListener(v -> this.onTapPhotoListener.invoke(photo));
        Glide.with(context).asBitmap().load(photo.url)
                .listener(new ImageLoadListener(1, photoViewHolder, context)).into(photoViewHolder.photoImage);
    }

    @Override
    public final u1_2 j(RecyclerView parent, int viewType) {
        Context context = parent.getContext();
        FrameLayout container = new FrameLayout(context);
        // A thumbnail-high cell, so a photo that has not loaded still shows as its gray background.
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.thumbnail_size)));
        AppCompatImageView photoImage = new AppCompatImageView(context);
        photoImage.setAdjustViewBounds(true);
        container.addView(photoImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PhotoViewHolder(this, container, photoImage);
    }
}
