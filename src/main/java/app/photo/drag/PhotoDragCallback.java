/*
 * Handles drag gestures on a photo RecyclerView through three callbacks. onChildDraw moves the row
 * by the gesture offset and, in action state 1, fades it. Otherwise it lifts the row's elevation
 * above every sibling while active, and during a drag it fires onPhotoDropped when the row
 * overlaps the drop target. onMove has the adapter swap two photo rows. clearView undoes the
 * drawing using the elevation onChildDraw stored in a view tag. If the adapter holds a
 * selectedPhoto and a requester, clearView asks the view model to save that photo's position,
 * enables the save button, and then clears selectedPhoto.
 */
package app.photo.drag;

import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import app.continuation.EditMyPhotosClickHandler;
import app.continuation.EditMyPhotosViewModel;
import app.continuation.FragmentHolder;
import app.continuation.PhotoActionsHelper;
import app.continuation.PhotoPositionUpdateCoroutine;
import app.photos.PhotoAdapter;
import app.photos.PhotoViewHolder;

import intrinsics.Intrinsics;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

import scopes.ViewUtils2;

import launchers.FlowUtils;

import logging.Logger2;

import recycler.ItemTouchCallback;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import kotlin.jvm.functions.Function1;

import java.util.WeakHashMap;

public final class PhotoDragCallback extends ItemTouchCallback {
    public final DragAdapter adapter;
    /**
     * Its on-screen bounds are compared with the dragged row's bounds on every drag frame in
     * onChildDraw.
     */
    public final ImageView dropTarget;
    /**
     * Invoked with the dragged Photo on each drag frame where the row overlaps dropTarget and the
     * photo's droppable flag is TRUE.
     */
    public final Function1 onPhotoDropped;

    public PhotoDragCallback(PhotoAdapter adapter, AppCompatImageView dropTarget, EditMyPhotosClickHandler onPhotoDropped) {
        cachedMaxScrollSpeed = -1;
        this.adapter = adapter;
        this.dropTarget = dropTarget;
        this.onPhotoDropped = onPhotoDropped;
    }

    /** The adapter moves the dragged row over the target's place; clearView saves where it ends. */
    @Override
    public final boolean onMove(RecyclerView recyclerView, ViewHolder viewHolder, ViewHolder target) {
        // Only photos trade places; the empty slots after them stay where they are.
        if (!(viewHolder instanceof DragViewHolder) || !(target instanceof DragViewHolder)) {
            // Returning false tells the touch helper that nothing moved, so no swap is made for
            // non-photo rows.
            return false;
        }
        // Binding adapter positions are passed so the adapter's onItemMove swaps the rows by their
        // place in this adapter.
        this.adapter.onItemMove(viewHolder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
        return true;
    }

    @Override
    public final void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View view = viewHolder.itemView;
        // This tag is set only by onChildDraw while the row is active, holding the elevation the
        // row had before it was lifted.
        Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
        if (tag instanceof Float) {
            float floatValue = (Float) tag;
            WeakHashMap weakHashMap = ViewTagStore.tags;
            ViewCompatHelper.setElevation(view, floatValue);
        }
        // The tag must be cleared here because onChildDraw saves and lifts only when the tag is
        // null; a stale tag would stop the next drag from raising the row.
        view.setTag(R.id.item_touch_helper_previous_elevation, null);
        // Translation and alpha are reset to undo the offset and fade applied frame by frame in
        // onChildDraw.
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        view.setAlpha(1.0f);
        if (viewHolder instanceof DragViewHolder) {
            PhotoViewHolder photoViewHolder = (PhotoViewHolder) viewHolder;
            photoViewHolder.itemView.setBackgroundColor(0);
            PhotoAdapter photoAdapter = photoViewHolder.owner;
            // The position is saved only when the adapter recorded a selectedPhoto and has a
            // photoRequester to reach the fragment; otherwise nothing is persisted.
            Photo photo = photoAdapter.selectedPhoto;
            if (photo != null) {
                FragmentHolder holder = photoAdapter.photoRequester;
                if (holder != null) {
                    Logger2.log("onEndDrag() -> itemWithUpdatedPosition = " + photo);
                    EditMyPhotosFragment fragment = holder.fragment;
                    PhotoActionsHelper photoActionsHelper = fragment.getViewModel().photoActions;
                    photoActionsHelper.getClass();
                    EditMyPhotosViewModel viewModel = photoActionsHelper.viewModel;
                    // The position update runs as a coroutine on the view model's scope, and
                    // clearView returns without waiting for it.
                    FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new PhotoPositionUpdateCoroutine(viewModel, photo, null), 3);
                    fragment.getBinding().saveButton.setEnabled(true);
                }
            }
            // selectedPhoto is reset for every photo row, saved or not, so a later clearView
            // cannot save the same photo again.
            photoAdapter.selectedPhoto = null;
        }
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // Grids drag in all four directions, lists only vertically
        return recyclerView.getLayoutManager() instanceof GridLayoutManager ? 983055 : 208947;
    }

    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View view = viewHolder.itemView;
        // In this state alpha falls as the row slides sideways: with width 400 and dX of -100,
        // alpha is 1 - 100/400 = 0.75, and it reaches 0 when |dX| equals the width.
        if (actionState == 1) {
            view.setAlpha(1.0f - (Math.abs(dX) / view.getWidth()));
            view.setTranslationX(dX);
        } else {
            if (actionState == 2) {
                Intrinsics.checkNotNull(view);
                ImageView imageView = this.dropTarget;
                int[] viewLocation = new int[2];
                int[] targetLocation = new int[2];
                // measure(0, 0) uses unspecified measure specs, so the overlap test below relies
                // on these measured sizes rather than on the laid-out ones.
                view.measure(0, 0);
                view.getLocationOnScreen(viewLocation);
                imageView.measure(0, 0);
                imageView.getLocationOnScreen(targetLocation);
                // The dragged view counts as dropped once it overlaps the upper half of the target
                if (viewLocation[0] < targetLocation[0] + imageView.getMeasuredWidth() && viewLocation[0] + view.getMeasuredWidth() > targetLocation[0] && viewLocation[1] < targetLocation[1] + (imageView.getMeasuredHeight() / 2) && viewLocation[1] + view.getMeasuredHeight() > targetLocation[1]) {
                    // Example: a target at (100, 500) sized 200x200 and a 100x100 row at (150,
                    // 550) give 150 < 300, 250 > 100, 550 < 600 and 650 > 500, so the row counts
                    // as dropped; this repeats on each frame while the overlap lasts.
                    Photo photo = view.getTag() instanceof Photo ? (Photo) view.getTag() : null;
                    // The photo comes from the row's view tag; a non-Photo tag, or a droppable
                    // flag that is null or false, skips the callback.
                    if (photo != null && Intrinsics.areEqual(photo.droppable, Boolean.TRUE)) {
                        this.onPhotoDropped.invoke(photo);
                    }
                }
            }
            if (isCurrentlyActive) {
                int elevationTagId = R.id.item_touch_helper_previous_elevation;
                // The null check keeps the lift to once per drag, so the elevation saved is the
                // row's own and not an already raised one.
                if (view.getTag(elevationTagId) == null) {
                    WeakHashMap weakHashMap = ViewTagStore.tags;
                    Float elevation = ViewCompatHelper.getElevation(view);
                    int childCount = recyclerView.getChildCount();
                    float maxElevation = 0.0f;
                    for (int i = 0; i < childCount; i++) {
                        View childAt = recyclerView.getChildAt(i);
                        if (childAt != view) {
                            WeakHashMap weakHashMap2 = ViewTagStore.tags;
                            float childElevation = ViewCompatHelper.getElevation(childAt);
                            if (childElevation > maxElevation) {
                                maxElevation = childElevation;
                            }
                        }
                    }
                    // The row is set one above the highest sibling: with siblings at 0, 2 and 4 it
                    // gets 5, which draws it over every other child.
                    ViewCompatHelper.setElevation(view, 1.0f + maxElevation);
                    view.setTag(elevationTagId, elevation);
                }
            }
            // Every state other than 1 takes both offsets, so during a drag the row follows the
            // finger in both axes.
            view.setTranslationX(dX);
            view.setTranslationY(dY);
        }
    }
}
