/*
 * A RecyclerView adapter serving three lists, picked by which constructor is used: interest
 * values, edit effects and media thumbnails. The mode is fixed at construction and decides, in
 * a(), i() and j(), which row count, binding and holder apply; data and items change meaning with
 * it. Interest mode counts and binds the option List in items and gives each holder the tap
 * callback in data. Edit-effect mode counts and binds the List in items and keeps a function in
 * data. Thumbnail mode counts the Uri ArrayList in data and keeps a ThumbnailState in items.
 */
package app.category;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import ui.effects.EditEffectViewHolder;
import ui.effects.ItemClickListener;
import app.imagepreview.EditEffect;

import app.gallery.ThumbnailState;

import app.listeners.ValueClickListener;

import app.media.ImageLoadTask;
import app.media.MultiHandler;

import app.thumbnails.ThumbnailClickListener;
import app.thumbnails.ThumbnailLoadCallback;
import app.thumbnails.ThumbnailViewHolder;

import app.ui.binding.ConstraintImageTextBinding;
import app.ui.binding.ItemInterestValueBinding;

import app.views.ViewInflater;

import com.bumptech.glide.d_2;

import eg.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import mm.p_2;

import r2.g0_2;

import x1.t0_2;
import x1.u1_2;

public final class SelectionAdapter extends t0_2 {
    // 0: interest tag values, 1: edit effects, otherwise media thumbnails
    public final int viewType;
    /**
     * Meaning depends on the mode: the tap callback, the edit-effect function, or the thumbnail
     * Uri list.
     */
    public final Object data;
    /**
     * Meaning depends on the mode: the option list, the edit-effect list, or a ThumbnailState. It
     * is not final, so it can be replaced after construction.
     */
    public Object items;
    /**
     * Starts at 0, so the first effect or thumbnail is drawn as selected until this changes;
     * interest mode does not read it.
     */
    public int selectedPosition;

    /**
     * Interest mode: data holds the tap callback handed to every row holder. Anything assigned to
     * items must be a List of QuaveRioOption, since a() and i() cast it that way.
     */
    public SelectionAdapter(OnTapItemLambda onTapItem) {
        this.viewType = 0;
        this.data = onTapItem;
        this.items = p_2.k;
    }

    public SelectionAdapter(ArrayList arrayList, ThumbnailState thumbnailState) {
        // Thumbnail mode covers any viewType other than 0 and 1, and 2 is the value set here.
        this.viewType = 2;
        this.data = arrayList;
        this.items = thumbnailState;
    }

    public SelectionAdapter(List list, kotlin.jvm.functions.Function1 function) {
        this.viewType = 1;
        r_2.q(list, "editEffectSelection");
        this.items = list;
        this.data = function;
    }

    @Override
    public final int a() {
        switch (this.viewType) {
            case 0:
                // Both list modes count items, whereas thumbnail mode counts the Uri list in data
                // instead.
                return ((List) this.items).size();
            case 1:
                return ((List) this.items).size();
            default:
                return ((ArrayList) this.data).size();
        }
    }

    @Override
    public final void i(u1_2 holder, int position) {
        View.OnClickListener itemClickListener;
        Typeface typeface;
        switch (this.viewType) {
            case 0:
                // A holder of another type is left unbound, whereas the effect and thumbnail
                // branches cast without any check and would throw.
                if (holder instanceof InterestValueViewHolder) {
                    InterestValueViewHolder interestValueViewHolder = (InterestValueViewHolder) holder;
                    QuaveRioOption quaveRioOption = (QuaveRioOption) ((List) this.items).get(position);
                    r_2.q(quaveRioOption, "item");
                    ItemInterestValueBinding binding = interestValueViewHolder.binding;
                    binding.displayName.setText(quaveRioOption.value.label);
                    Context context = interestValueViewHolder.a.getContext();
                    TextView displayName = binding.displayName;
                    View optionView = binding.optionView;
                    boolean isSelected = quaveRioOption.isSelected;
                    // Each interest category has its own colour; a selected option is filled with it
                    switch (quaveRioOption.type.ordinal()) {
                        // Ordinals 0 to 6 each get a category colour; any other ordinal leaves the
                        // text colour, tint and background as the reused view last had them.
                        case 0:
                            // When selected, the text is white and the option background is tinted
                            // with the category colour.
                            if (isSelected) {
                                displayName.setTextColor(c0.g_2.b(context, android.R.color.white));
                                optionView.setBackgroundTintList(c0.g_2.c(R.color.interests_bg_activities, context));
                                optionView.setBackgroundResource(R.drawable.bg_property_value_option_normal);
                                break;
                            }
                            displayName.setTextColor(c0.g_2.b(context, R.color.interests_bg_activities));
                            // The tint is cleared because a reused view may still carry the tint
                            // applied when it last showed a selected option.
                            optionView.setBackgroundTintList(null);
                            optionView.setBackgroundResource(R.drawable.bg_interest_value_option_activities_selected);
                            break;
                        case 1:
                            if (isSelected) {
                                displayName.setTextColor(c0.g_2.b(context, android.R.color.white));
                                optionView.setBackgroundTintList(c0.g_2.c(R.color.interests_bg_movies, context));
                                optionView.setBackgroundResource(R.drawable.bg_property_value_option_normal);
                                break;
                            }
                            displayName.setTextColor(c0.g_2.b(context, R.color.interests_bg_movies));
                            optionView.setBackgroundTintList(null);
                            optionView.setBackgroundResource(R.drawable.bg_interest_value_option_movies_selected);
                            break;
                        case 2:
                            if (isSelected) {
                                displayName.setTextColor(c0.g_2.b(context, android.R.color.white));
                                optionView.setBackgroundTintList(c0.g_2.c(R.color.interests_bg_reading, context));
                                optionView.setBackgroundResource(R.drawable.bg_property_value_option_normal);
                                break;
                            }
                            displayName.setTextColor(c0.g_2.b(context, R.color.interests_bg_reading));
                            optionView.setBackgroundTintList(null);
                            optionView.setBackgroundResource(R.drawable.bg_interest_value_option_reading_selected);
                            break;
                        case 3:
                            if (isSelected) {
                                displayName.setTextColor(c0.g_2.b(context, android.R.color.white));
                                optionView.setBackgroundTintList(c0.g_2.c(R.color.interests_bg_sports, context));
                                optionView.setBackgroundResource(R.drawable.bg_property_value_option_normal);
                                break;
                            }
                            displayName.setTextColor(c0.g_2.b(context, R.color.interests_bg_sports));
                            optionView.setBackgroundTintList(null);
                            optionView.setBackgroundResource(R.drawable.bg_interest_value_option_sports_selected);
                            break;
                        case 4:
                            if (isSelected) {
                                displayName.setTextColor(c0.g_2.b(context, android.R.color.white));
                                optionView.setBackgroundTintList(c0.g_2.c(R.color.interests_bg_music, context));
                                optionView.setBackgroundResource(R.drawable.bg_property_value_option_normal);
                                break;
                            }
                            displayName.setTextColor(c0.g_2.b(context, R.color.interests_bg_music));
                            optionView.setBackgroundTintList(null);
                            optionView.setBackgroundResource(R.drawable.bg_interest_value_option_music_selected);
                            break;
                        case 5:
                            if (isSelected) {
                                displayName.setTextColor(c0.g_2.b(context, android.R.color.white));
                                optionView.setBackgroundTintList(c0.g_2.c(R.color.interests_bg_food, context));
                                optionView.setBackgroundResource(R.drawable.bg_property_value_option_normal);
                                break;
                            }
                            displayName.setTextColor(c0.g_2.b(context, R.color.interests_bg_food));
                            optionView.setBackgroundTintList(null);
                            optionView.setBackgroundResource(R.drawable.bg_interest_value_option_food_selected);
                            break;
                        case 6:
                            if (isSelected) {
                                displayName.setTextColor(c0.g_2.b(context, android.R.color.white));
                                optionView.setBackgroundTintList(c0.g_2.c(R.color.interests_bg_holiday, context));
                                optionView.setBackgroundResource(R.drawable.bg_property_value_option_normal);
                                break;
                            }
                            displayName.setTextColor(c0.g_2.b(context, R.color.interests_bg_holiday));
                            optionView.setBackgroundTintList(null);
                            optionView.setBackgroundResource(R.drawable.bg_interest_value_option_holidays_selected);
                            break;
                        default:
                            break;
                    }
                    // A new listener is made on every bind, so a click reports the option now
                    // shown in this row rather than one bound earlier.
                    optionView.setOnClickListener(new ValueClickListener(1, interestValueViewHolder, quaveRioOption));
                    // Tagging the root with the bound option lets code that reads the tag get the
                    // row's current option.
                    binding.root.setTag(quaveRioOption);
                }
                return;
            case 1:
                EditEffectViewHolder editEffectViewHolder = (EditEffectViewHolder) holder;
                EditEffect editEffectItem = (EditEffect) ((List) this.items).get(position);
                editEffectViewHolder.editEffectName.setText(editEffectItem.nameResId);
                editEffectViewHolder.editFilterIcon.setImageResource(editEffectItem.iconResId);
                TextView textView = editEffectViewHolder.editEffectName;
                // Only the row at selectedPosition is bold, and every other row is reset to the
                // default typeface, so reused views do not stay bold.
                if (this.selectedPosition == position) {
                    typeface = Typeface.DEFAULT_BOLD;
                } else {
                    typeface = Typeface.DEFAULT;
                }
                textView.setTypeface(typeface);
                // The listener holds this adapter, the effect and its position at bind time.
                itemClickListener = new ItemClickListener(this, editEffectItem, position, 0);
                editEffectViewHolder.a.setOnClickListener(itemClickListener);
                return;
            default:
                ThumbnailViewHolder thumbnailViewHolder = (ThumbnailViewHolder) holder;
                // The Uri is taken from data at the same position that a() counted over.
                Uri uri = (Uri) ((ArrayList) this.data).get(position);
                if (position == this.selectedPosition) {
                    thumbnailViewHolder.image.setBackgroundResource(R.drawable.selected_thumbnail_border);
                } else {
                    // Resource 0 removes any border left from an earlier bind of this view.
                    thumbnailViewHolder.image.setBackgroundResource(0);
                }
                thumbnailViewHolder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The bitmap is cleared before loading, so an earlier row's image is not shown
                // while the new load is pending.
                thumbnailViewHolder.image.setImageBitmap(null);
                itemClickListener = new ThumbnailClickListener(this, thumbnailViewHolder, uri);
                thumbnailViewHolder.a.setOnClickListener(itemClickListener);
                Context context = thumbnailViewHolder.a.getContext();
                // getDimension gives pixels as a float. The cast truncates it, and that one value
                // is requested as both the load width and the load height.
                int dimension = (int) context.getResources().getDimension(R.dimen.thumbnail_size);
                int mediaType = g0_2.s(context, uri);
                ImageView imageView = thumbnailViewHolder.mediaTypeIcon;
                // With mediaType 1 the badge is hidden (GONE is 8) and an image is loaded. With 2
                // the video badge is shown (VISIBLE is 0). With any other value the badge is hidden,
                // nothing is loaded and the image stays cleared.
                if (mediaType == 1) {
                    imageView.setVisibility(8);
                    MultiHandler multiHandler = MultiHandler.getInstance();
                    ((ExecutorService) multiHandler.extra).execute(new ImageLoadTask(multiHandler, uri, dimension, dimension, context, new ThumbnailLoadCallback(thumbnailViewHolder, position, 0)));
                    return;
                } else if (mediaType == 2) {
                    imageView.setVisibility(0);
                    imageView.setImageResource(R.drawable.video);
                    MultiHandler multiHandler2 = MultiHandler.getInstance();
                    ((ExecutorService) multiHandler2.extra).execute(new ImageLoadTask(multiHandler2, context, uri, dimension, dimension, new ThumbnailLoadCallback(thumbnailViewHolder, position, 1)));
                    return;
                } else {
                    imageView.setVisibility(8);
                    return;
                }
        }
    }

    @Override
    public final u1_2 j(RecyclerView recyclerView, int itemViewType) {
        switch (this.viewType) {
            case 0:
                r_2.q(recyclerView, "parent");
                // The row is inflated without attaching it to the parent, as RecyclerView attaches
                // rows itself.
                View inflate = ViewInflater.inflate(recyclerView, R.layout.item_interest_tag_search_value_selection, recyclerView, false);
                int displayNameId = R.id.actvDisplayName;
                // If actvDisplayName cannot be found in the layout, no holder is made, and a
                // NullPointerException naming the missing id is thrown instead.
                AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(displayNameId, inflate);
                if (appCompatTextView != null) {
                    ClipRectangleGroupView clipRectangleGroupView = (ClipRectangleGroupView) inflate;
                    ItemInterestValueBinding itemInterestValueBinding = new ItemInterestValueBinding(clipRectangleGroupView, appCompatTextView, clipRectangleGroupView, 0);
                    // The cast needs data to be a Function1, which holds in interest mode, where
                    // data is the OnTapItemLambda.
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.data;
                    return new InterestValueViewHolder(itemInterestValueBinding, function1);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(displayNameId)));
            case 1:
                r_2.q(recyclerView, "parent");
                View inflate2 = ViewInflater.inflate(recyclerView, R.layout.item_edit_effect_selection, recyclerView, false);
                // missingId is updated before each lookup, so the exception names whichever view
                // was absent; the icon is checked first, then the name.
                int missingId = R.id.acivEditFilterIcon;
                AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.p(missingId, inflate2);
                if (appCompatImageView != null) {
                    missingId = R.id.actvEditEffectName;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(missingId, inflate2);
                    if (appCompatTextView2 != null) {
                        return new EditEffectViewHolder(new ConstraintImageTextBinding((ConstraintLayout) inflate2, appCompatImageView, appCompatTextView2, 0));
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
            default:
                View inflate3 = ViewInflater.inflate(recyclerView, R.layout.thumbnail_list_item, recyclerView, false);
                // Thumbnail holders are created first, and their two image views are looked up and
                // assigned to its fields afterwards.
                Object thumbnailViewHolder = new ThumbnailViewHolder(inflate3);
                int imageViewId = R.id.imageView;
                ((ThumbnailViewHolder) thumbnailViewHolder).image = (ImageView) inflate3.findViewById(imageViewId);
                int mediaTypeIconId = R.id.mediaTypeIcon;
                ((ThumbnailViewHolder) thumbnailViewHolder).mediaTypeIcon = (ImageView) inflate3.findViewById(mediaTypeIconId);
                return (u1_2) thumbnailViewHolder;
        }
    }
}
