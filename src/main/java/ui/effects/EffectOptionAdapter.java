/*
 * Serves one of two option lists, chosen by which constructor runs: filter thumbnails for a photo,
 * or wink reply chips. In the filter form the photo is shrunk once to 200×200 and re-rendered
 * through GPUImage with each row's filter on every bind. A tap runs ItemClickListener, which calls
 * onItemSelected, stores selectedIndex and rebinds all rows, so only the tapped row is bold. In
 * the reply form the shared ReplyState in content sets the chip palette, and each ReplyDraft's
 * selected flag picks the selected style. variant fixes the form, and each override switches on
 * it.
 */
package ui.effects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import app.reply.NotInterestedAction;
import app.reply.OptionTapListener;
import app.reply.PositiveReplyState;
import app.reply.ReplyDraft;
import app.reply.ReplyState;
import app.reply.SendWinkAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import jp.co.cyberagent.android.gpuimage.GPUImage;

import java.util.List;

import app.ui.binding.ConstraintImageTextBinding;
import app.ui.binding.ItemInterestValueBinding;

import kotlin.NoWhenBranchMatchedException;

import app.imagepreview.FilterPreset;
import app.imagepreview.FilterType;

import recycler.RecyclerAdapter;
import x1.u1_2;

import colors.ContextColors;

import com.bumptech.glide.d_2;

import text.StringUtils;

import views.ViewInflater;

import wink.WinkViewHolder;


public final class EffectOptionAdapter extends RecyclerAdapter {
    /** 0: filter effect thumbnails; 1: wink reply options. */
    public final int variant;
    /**
     * Holds the 200×200 Bitmap in the filter form and the ReplyState in the reply form;
     * onBindViewHolder casts it according to variant.
     */
    public final Parcelable content;
    /**
     * Rows to show, whose size getItemCount returns in both forms: FilterPreset items in the
     * filter form, ReplyDraft items in the reply form.
     */
    public List items;
    /**
     * Run by ItemClickListener with the tapped item before the selection moves; a null value only
     * skips that call.
     */
    public final Function1 onItemSelected;
    /**
     * Position drawn in bold. It starts at 0, so the first filter is highlighted until a tap moves
     * it.
     */
    public int selectedIndex;

    public EffectOptionAdapter(Bitmap bitmap, List list, Function1 function1) {
        this.variant = 0;
        Intrinsics.checkNotNullParameter(bitmap, "image");
        Intrinsics.checkNotNullParameter(list, "filterEffectSelection");
        this.items = list;
        this.onItemSelected = function1;
        // Scales to exactly 200×200 whatever the aspect ratio, with filtering off, so the per-bind
        // renders work on a small bitmap; a 4000×3000 photo becomes a 200×200 square, losing its
        // 4:3 shape.
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, 200, 200, false);
        Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
        this.content = createScaledBitmap;
    }

    @Override
    public final int getItemCount() {
        switch (this.variant) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final u1_2 onCreateViewHolder(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // The view-type argument is ignored; variant alone picks the layout.
        switch (this.variant) {
            case 0:
                // If either lookup below yields null, viewId still holds the ID that failed, so
                // the exception names the missing view.
                View inflate = ViewInflater.inflate(recyclerView, R.layout.item_filter_effect_selection, recyclerView, false);
                int viewId = R.id.acivFilterIcon;
                AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.p(viewId, inflate);
                if (appCompatImageView != null) {
                    viewId = R.id.actvFilterEffectName;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(viewId, inflate);
                    if (appCompatTextView != null) {
                        return new FilterEffectViewHolder(new ConstraintImageTextBinding((ConstraintLayout) inflate, appCompatImageView, appCompatTextView, 1));
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                // Reply row: only the display-name view is looked up, and the inflated root fills
                // both of the binding's layout arguments.
                View actionView = ViewInflater.inflate(recyclerView, R.layout.item_select_wink_action, recyclerView, false);
                AppCompatTextView displayName = (AppCompatTextView) d_2.p(R.id.actvDisplayName, actionView);
                if (displayName != null) {
                    // The holder is given this adapter so its bind code can read the shared
                    // ReplyState back from content.
                    return new WinkViewHolder(this, new ItemInterestValueBinding((ClipRectangleGroupView) actionView, displayName, (ClipRectangleGroupView) actionView, 3));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(actionView.getResources().getResourceName(R.id.actvDisplayName)));
        }
    }

    @Override
    public final void onBindViewHolder(u1_2 recyclerViewHolder, int i) {
        switch (this.variant) {
            case 0:
                FilterEffectViewHolder filterEffectViewHolder = (FilterEffectViewHolder) recyclerViewHolder;
                FilterPreset filterEffectItem = (FilterPreset) this.items.get(i);
                Context context = filterEffectViewHolder.itemView.getContext();
                FilterType internalReviewFragment = filterEffectItem.filterType;
                // Maps the filter's enum position 0..17 to its label, so ordinal 7 yields the mono
                // label; any other position leaves string null, which is thrown as
                // NoWhenBranchMatchedException.
                int ordinal = internalReviewFragment.ordinal();
                String string = ordinal == 0 ? context.getString(R.string.upload_photo_image_preview_filter_original) : ordinal == 1 ? context.getString(R.string.upload_photo_image_preview_filter_peach) : ordinal == 2 ? context.getString(R.string.upload_photo_image_preview_filter_lulu) : ordinal == 3 ? context.getString(R.string.upload_photo_image_preview_filter_matte) : ordinal == 4 ? context.getString(R.string.upload_photo_image_preview_filter_coco) : ordinal == 5 ? context.getString(R.string.upload_photo_image_preview_filter_decade) : ordinal == 6 ? context.getString(R.string.upload_photo_image_preview_filter_river) : ordinal == 7 ? context.getString(R.string.upload_photo_image_preview_filter_mono) : ordinal == 8 ? context.getString(R.string.upload_photo_image_preview_filter_lush) : ordinal == 9 ? context.getString(R.string.upload_photo_image_preview_filter_desert) : ordinal == 10 ? context.getString(R.string.upload_photo_image_preview_filter_bonny) : ordinal == 11 ? context.getString(R.string.upload_photo_image_preview_filter_dreamy) : ordinal == 12 ? context.getString(R.string.upload_photo_image_preview_filter_thimble) : ordinal == 13 ? context.getString(R.string.upload_photo_image_preview_filter_karma) : ordinal == 14 ? context.getString(R.string.upload_photo_image_preview_filter_warm) : ordinal == 15 ? context.getString(R.string.upload_photo_image_preview_filter_scenic) : ordinal == 16 ? context.getString(R.string.upload_photo_image_preview_filter_reflect) : ordinal == 17 ? context.getString(R.string.upload_photo_image_preview_filter_manhattan) : null;
                if (string == null) {
                    throw new NoWhenBranchMatchedException();
                } else if (this.selectedIndex == i) {
                    filterEffectViewHolder.filterEffectName.setText(string);
                    filterEffectViewHolder.filterEffectName.setTypeface(Typeface.DEFAULT_BOLD);
                    Bitmap bitmap = (Bitmap) this.content;
                    Intrinsics.checkNotNullParameter(bitmap, "image");
                    Bitmap thumbnail = bitmap;
                    // ORIGINAL shows the scaled bitmap as is. Every other filter builds a new
                    // GPUImage on each bind, so a recycle or a notifyDataSetChanged repeats the
                    // render for every row bound.
                    if (filterEffectItem.filterType != FilterType.ORIGINAL) {
                        // Render the thumbnail once with the item's filter applied
                        GPUImage imageProcessor = new GPUImage(filterEffectItem.context);
                        imageProcessor.setImage(thumbnail);
                        imageProcessor.requestRender();
                        // The image is set before the filter; a null result from
                        // getBitmapWithFilterApplied fails the check below.
                        imageProcessor.setFilter(filterEffectItem.createFilter());
                        imageProcessor.requestRender();
                        thumbnail = imageProcessor.getBitmapWithFilterApplied();
                        Intrinsics.checkNotNull(thumbnail);
                    }
                    filterEffectViewHolder.filterIcon.setImageBitmap(thumbnail);
                    // Variant 1 sends the tap to the filter branch of ItemClickListener, carrying
                    // this row's item and position.
                    filterEffectViewHolder.itemView.setOnClickListener(new ItemClickListener(this, filterEffectItem, i, 1));
                    return;
                } else {
                    filterEffectViewHolder.filterEffectName.setText(string);
                    filterEffectViewHolder.filterEffectName.setTypeface(Typeface.DEFAULT);
                    Bitmap bitmap = (Bitmap) this.content;
                    Intrinsics.checkNotNullParameter(bitmap, "image");
                    Bitmap thumbnail = bitmap;
                    if (filterEffectItem.filterType != FilterType.ORIGINAL) {
                        // Render the thumbnail once with the item's filter applied
                        GPUImage imageProcessor = new GPUImage(filterEffectItem.context);
                        imageProcessor.setImage(thumbnail);
                        imageProcessor.requestRender();
                        imageProcessor.setFilter(filterEffectItem.createFilter());
                        imageProcessor.requestRender();
                        thumbnail = imageProcessor.getBitmapWithFilterApplied();
                        Intrinsics.checkNotNull(thumbnail);
                    }
                    filterEffectViewHolder.filterIcon.setImageBitmap(thumbnail);
                    filterEffectViewHolder.itemView.setOnClickListener(new ItemClickListener(this, filterEffectItem, i, 1));
                    return;
                }
            default:
                // Reply row: the label is the draft text with ";)" removed and then trimmed, so
                // "See you ;) " becomes "See you".
                WinkViewHolder winkViewHolder = (WinkViewHolder) recyclerViewHolder;
                ReplyDraft replyDraft = (ReplyDraft) this.items.get(i);
                Intrinsics.checkNotNullParameter(replyDraft, "item");
                ItemInterestValueBinding itemInterestValueBinding = winkViewHolder.binding;
                itemInterestValueBinding.textView.setText(StringUtils.trim(StringUtils.replace(replyDraft.text, ";)", "")).toString());
                // The holder's adapter is the one that created it, so every row reads the same
                // ReplyState.
                ReplyState replyState = (ReplyState) ((EffectOptionAdapter) winkViewHolder.adapter).content;
                boolean isSendWinkAction = replyState instanceof SendWinkAction;
                View view = winkViewHolder.itemView;
                AppCompatTextView appCompatTextView = itemInterestValueBinding.textView;
                View chip = itemInterestValueBinding.chip;
                // Wink and positive states share the purple palette, and not-interested uses
                // red-purple. A selected draft gets the selected background with white text, an
                // unselected one the plain chip and palette-coloured text; any other state leaves
                // both unchanged.
                if ((isSendWinkAction || (replyState instanceof PositiveReplyState)) && replyDraft.selected) {
                    chip.setBackgroundResource(R.drawable.bg_property_value_option_selected);
                    appCompatTextView.setTextColor(ContextColors.getColor(android.R.color.white, view.getContext()));
                } else if (isSendWinkAction || (replyState instanceof PositiveReplyState)) {
                    chip.setBackgroundResource(R.drawable.bg_selection_item_chip_purple);
                    appCompatTextView.setTextColor(ContextColors.getColor(R.color.rsvp_purple, view.getContext()));
                } else if ((replyState instanceof NotInterestedAction) && replyDraft.selected) {
                    chip.setBackgroundResource(R.drawable.bg_property_value_option_selected_red_purple);
                    appCompatTextView.setTextColor(ContextColors.getColor(android.R.color.white, view.getContext()));
                } else if (replyState instanceof NotInterestedAction) {
                    chip.setBackgroundResource(R.drawable.bg_selection_item_chip_red_purple);
                    appCompatTextView.setTextColor(ContextColors.getColor(R.color.rsvp_red_purple, view.getContext()));
                }
                // Each bind installs a fresh listener carrying this adapter and the draft,
                // replacing the one left by an earlier bind of the recycled view.
                view.setOnClickListener(new app.interests.ItemClickListener(5, this, replyDraft));
                return;
        }
    }

    /**
     * Builds the reply form: the state is required and the tap listener becomes onItemSelected.
     */
    public EffectOptionAdapter(ReplyState replyState, OptionTapListener optionTapListener) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(replyState, "action");
        this.content = replyState;
        this.onItemSelected = optionTapListener;
        this.items = mm.p_2.k;
    }
}
