package app.photos;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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
 * PhotoDragCallback saves through photoRequester when the drag ends. After the photos come the
 * empty slots up to the gallery's limit, each held as its upload position (the main photo's slot
 * is 1, so the gallery's slots count on from 2); a tap hands it to onTapAddPhotoListener. items is
 * replaced by DiffUpdateTask (kind 2) when updateCount still matches.
 */
public final class PhotoAdapter extends t0_2 implements DragAdapter {
    public final Function1 onTapPhotoListener;
    public final Function1 onTapAddPhotoListener;
    public List items = Collections.emptyList();
    public int updateCount;
    public FragmentHolder photoRequester;
    public Photo selectedPhoto;

    public PhotoAdapter(Function1 onTapPhotoListener, Function1 onTapAddPhotoListener) {
        this.onTapPhotoListener = onTapPhotoListener;
        this.onTapAddPhotoListener = onTapAddPhotoListener;
    }

    /** Shows the given photos and the empty slots after them: the first at once, later lists through a diff off the main thread. */
    public final void update(List galleryPhotos, int limit) {
        ArrayList photos = new ArrayList(galleryPhotos);
        for (int slot = photos.size(); slot < limit; slot++) {
            photos.add(slot + 2);
        }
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
    public final int c(int position) {
        return this.items.get(position) instanceof Photo ? 0 : 1;
    }

    @Override
    public final void i(u1_2 holder, int position) {
        if (!(holder instanceof PhotoViewHolder)) {
            Object slot = this.items.get(position);
            holder.itemView.setOnClickListener(v -> this.onTapAddPhotoListener.invoke(slot));
            return;
        }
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
        if (viewType == 1) {
            // An empty slot: a plain tile with a plus on it.
            AppCompatTextView add = new AppCompatTextView(context);
            add.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.thumbnail_size)));
            add.setGravity(Gravity.CENTER);
            add.setText("+");
            add.setBackgroundResource(R.color.rsvp_lilac);
            return new u1_2(add);
        }
        FrameLayout container = new FrameLayout(context);
        // A thumbnail-high cell, so a photo that has not loaded still shows as its gray background.
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.thumbnail_size)));
        AppCompatImageView photoImage = new AppCompatImageView(context);
        photoImage.setAdjustViewBounds(true);
        container.addView(photoImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PhotoViewHolder(this, container, photoImage);
    }
}
