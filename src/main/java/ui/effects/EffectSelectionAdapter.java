/*
 * Drives the outer two-row list of the photo preview: row 0 holds the edit-effect picker and row 1
 * the filter picker, each a nested recycler view filled on bind. The constructor decodes the photo
 * bytes once. Each time a row binds, the decoded bitmap and filter list go to a fresh
 * EffectOptionAdapter, and the edit entries go to a SelectionAdapter.
 */
package ui.effects;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.DualRecyclerBinding;

import app.category.SelectionAdapter;

import app.chat.adapter.PlaceholderViewHolder;

import app.photoupload2.ImagePreviewSelectionHandler;

import views.ViewInflater;

import recycler.RecyclerAdapter;
import x1.u1_2;

public final class EffectSelectionAdapter extends RecyclerAdapter {
    public final List editEffectSelection;
    public final List filterEffects;
    public final Bitmap image;
    public final Function1 onEditEffectSelected;
    public final Function1 onFilterEffectSelected;

    public EffectSelectionAdapter(byte[] imageBytes, kotlin.enums.EnumEntries editEffectSelection, ImagePreviewSelectionHandler editSelectionHandler, ArrayList filterEffects, ImagePreviewSelectionHandler filterSelectionHandler) {
        Intrinsics.checkNotNullParameter(editEffectSelection, "editEffectSelection");
        this.editEffectSelection = editEffectSelection;
        this.onEditEffectSelected = editSelectionHandler;
        this.filterEffects = filterEffects;
        this.onFilterEffectSelected = filterSelectionHandler;
        // decodeByteArray yields null for bytes it cannot decode, and the check below then throws,
        // so construction fails on an unreadable image.
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(...)");
        this.image = decodeByteArray;
    }

    @Override
    public final int getItemCount() {
        // Fixed at two rows whatever the lists hold; an empty filter list still produces the
        // filter row, just with no thumbnails.
        return 2;
    }

    @Override
    public final u1_2 onCreateViewHolder(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Type 1 inflates the edit picker, type 2 the filter picker, and any other type gets a
        // placeholder. In both pickers the inflated root is itself the RecyclerView, passed as
        // both binding views.
        if (i == 1) {
            View inflate = ViewInflater.inflate(recyclerView, R.layout.item_image_preview_edit_selection, recyclerView, false);
            if (inflate != null) {
                DualRecyclerBinding dualRecyclerBinding = new DualRecyclerBinding((RecyclerView) inflate, (RecyclerView) inflate, 0);
                return new EditSelectionViewHolder(dualRecyclerBinding);
            }
            throw new NullPointerException("rootView");
        } else if (i != 2) {
            return new PlaceholderViewHolder(recyclerView, 11);
        } else {
            View filterView = ViewInflater.inflate(recyclerView, R.layout.item_image_preview_filter_selection, recyclerView, false);
            if (filterView != null) {
                DualRecyclerBinding filterBinding = new DualRecyclerBinding((RecyclerView) filterView, (RecyclerView) filterView, 1);
                return new FilterSelectionViewHolder(filterBinding);
            }
            throw new NullPointerException("rootView");
        }
    }

    @Override
    public final void onBindViewHolder(u1_2 recyclerViewHolder, int i) {
        recyclerViewHolder.itemView.getContext();
        // Orientation 0 with reverse off lays the nested list out horizontally. A new manager is
        // made per bind because a layout manager cannot be attached to two recycler views.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerViewHolder.itemView.getContext(), 0, false);
        if (recyclerViewHolder instanceof EditSelectionViewHolder) {
            RecyclerView recyclerView = ((EditSelectionViewHolder) recyclerViewHolder).editSelectionList;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(new SelectionAdapter(this.editEffectSelection, this.onEditEffectSelected));
        } else if (recyclerViewHolder instanceof FilterSelectionViewHolder) {
            RecyclerView filterList = ((FilterSelectionViewHolder) recyclerViewHolder).filterSelectionList;
            filterList.setLayoutManager(linearLayoutManager);
            // A new EffectOptionAdapter starts with selectedIndex 0, so each rebind of this row
            // highlights the first filter again.
            filterList.setAdapter(new EffectOptionAdapter(this.image, this.filterEffects, this.onFilterEffectSelected));
        }
    }

    @Override
    public final int getItemViewType(int i) {
        // Position 0 maps to type 1 (edit) and position 1 to type 2 (filter); other positions map
        // to 0, the placeholder, though getItemCount never reaches them.
        return i == 0 ? 1 : i == 1 ? 2 : 0;
    }
}
