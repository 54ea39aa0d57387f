/*
 * Feeds a list for a single interest category: position 0 is a header asking the user to pick
 * favourites in that category, and every later position shows one InterestValueOption from
 * options. j builds a holder from the view type that c reports, and i fills it, choosing text,
 * colours and backgrounds from interestType's ordinal and each option's isSelected flag. Each
 * option row gets a click listener built from its holder and item, and the item is also stored as
 * the row's tag. The callback given at construction is handed to every option holder.
 */
package app.interests;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.adapter.PlaceholderViewHolder;
import app.profile.enumerations.Attachment;
import app.ui.binding.InterestLabelsBinding;
import app.ui.binding.ItemInterestValueBinding;
import app.ui.util.ViewInflater;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import lm.i_2;

import mm.p_2;

import x1.t0_2;
import x1.u1_2;

import kotlin.jvm.functions.Function1;

public final class InterestValueAdapter extends t0_2 {

  // common
  private static final int TYPE_HEADER = 0;
  /**
   * View type values returned by c and matched in j; any other type falls through to a placeholder
   * holder.
   */
  private static final int TYPE_OPTION = 1;
  // init
  public final Attachment      interestType;
  /**
   * Handed to each InterestOptionViewHolder created in j.
   */
  public final Function1             onOptionClick;
  /**
   * Starts as p_2.k and is read on every count and bind, so any replacement list must not be null;
   * the header row is not stored in it.
   */
  public       List            options;

  // --------------------------------------------------------------------------
  // lifecycle
  // --------------------------------------------------------------------------

  public InterestValueAdapter(Attachment interestType, Function1 onOptionClick) {
    this.interestType = interestType;
    this.onOptionClick = onOptionClick;
    this.options = p_2.k;
  }

  // --------------------------------------------------------------------------
  // [Adapter] methods
  // --------------------------------------------------------------------------

  // item count: one header plus the options
  @Override
  public final int a() {
    // The header takes position 0, so three options give a count of 4.
    return options.size() + 1;
  }

  // item view type
  @Override
  public final int c(int position) {
    // Only position 0 is the header; for example, position 3 is an option and maps to options
    // index 2 in i.
    return position == 0 ? TYPE_HEADER : TYPE_OPTION;
  }

  // bind view holder
  @Override
  public final void i(u1_2 holder, int position) {
    String str;
    boolean b = holder instanceof InterestItemViewHolder;
    Attachment interestType = this.interestType;
    if (b) {
      InterestItemViewHolder interestItemViewHolder = (InterestItemViewHolder) holder;
      TextView textView = interestItemViewHolder.binding.secondLabel;
      // Each of the seven interest ordinals picks its category label, lowercases it with
      // Locale.ROOT so the result does not depend on the device locale, and inserts it into the
      // shared selectUpToFiveFavouritesLabel format string.
      switch (interestType.ordinal()) {
        case 0:
          str = interestItemViewHolder.context.getString(
              R.string.selectUpToFiveFavouritesLabel,
              interestItemViewHolder.context.getString(R.string.activitiesLabel).toLowerCase(Locale.ROOT));
          break;
        case 1:
          str = interestItemViewHolder.context.getString(
              R.string.selectUpToFiveFavouritesLabel,
              interestItemViewHolder.context.getString(R.string.moviesLabel).toLowerCase(Locale.ROOT));
          break;
        case 2:
          str = interestItemViewHolder.context.getString(
              R.string.selectUpToFiveFavouritesLabel,
              interestItemViewHolder.context.getString(R.string.readingAndPodcastsLabel).toLowerCase(Locale.ROOT));
          break;
        case 3:
          str = interestItemViewHolder.context.getString(
              R.string.selectUpToFiveFavouritesLabel,
              interestItemViewHolder.context.getString(R.string.sportsLabel).toLowerCase(Locale.ROOT));
          break;
        case 4:
          str = interestItemViewHolder.context.getString(
              R.string.selectUpToFiveFavouritesLabel,
              interestItemViewHolder.context.getString(R.string.musicLabel).toLowerCase(Locale.ROOT));
          break;
        case 5:
          str = interestItemViewHolder.context.getString(
              R.string.selectUpToFiveFavouritesLabel,
              interestItemViewHolder.context.getString(R.string.foodLabel).toLowerCase(Locale.ROOT));
          break;
        case 6:
          str = interestItemViewHolder.context.getString(
              R.string.selectUpToFiveFavouritesLabel,
              interestItemViewHolder.context.getString(R.string.holidaysLabel).toLowerCase(Locale.ROOT));
          break;

        // An ordinal outside 0 to 6 throws, so a new constant in the interest enum needs a case
        // here and in the colour switch below.
        default:
          throw new NoWhenBranchMatchedException();
      }
      textView.setText(str);
    } else {
      if (!(holder instanceof InterestOptionViewHolder)) return;
      // Shifts past the header, so position 1 is the first option.
      int index = position - 1;
      if (index >= 0 && index <= options.size()) {
        InterestValueOption item = (InterestValueOption) options.get(index);
        InterestOptionViewHolder interestOptionViewHolder = (InterestOptionViewHolder) holder;
        ItemInterestValueBinding binding = interestOptionViewHolder.binding;
        binding.label.setText(item.value.label);
        TextView label = binding.label;
        View background = binding.background;
        View itemView = interestOptionViewHolder.a;
        // Selected options take a category-specific text colour and selected background. The food
        // and holidays ordinals use the platform primary_text_light colour instead of a category
        // colour.
        if (item.isSelected) {
          i_2 args;
          switch (interestType.ordinal()) {
            case 0:
              args = new i_2(R.color.interests_bg_activities, R.drawable.bg_interest_value_option_activities_selected);
              break;
            case 1:
              args = new i_2(R.color.interests_bg_movies, R.drawable.bg_interest_value_option_movies_selected);
              break;
            case 2:
              args = new i_2(R.color.interests_bg_reading, R.drawable.bg_interest_value_option_reading_selected);
              break;
            case 3:
              args = new i_2(R.color.interests_bg_sports, R.drawable.bg_interest_value_option_sports_selected);
              break;
            case 4:
              args = new i_2(R.color.interests_bg_music, R.drawable.bg_interest_value_option_music_selected);
              break;
            case 5:
              args = new i_2(android.R.color.primary_text_light, R.drawable.bg_interest_value_option_food_selected);
              break;
            case 6:
              args = new i_2(android.R.color.primary_text_light, R.drawable.bg_interest_value_option_holidays_selected);
              break;

            default:
              throw new NoWhenBranchMatchedException();
          }
          // Field k of the chosen i_2 is read as the text colour resource and field l as the
          // background drawable resource, matching the argument order used in each case above.
          int textColor = ((Number) args.k).intValue();
          int backGroundResId = ((Number) args.l).intValue();
          background.setBackgroundResource(backGroundResId);
          label.setTextColor(c0.g_2.b(itemView.getContext(), textColor));
        } else {
          if (!item.isSelected) {
            // Unselected options share one background and text colour whatever the category.
            background.setBackgroundResource(R.drawable.bg_interest_value_option_unselected);
            label.setTextColor(c0.g_2.b(itemView.getContext(), android.R.color.primary_text_light));
          } else {
            return;
          }
        }
        // Set again on every bind, so a recycled row's listener and tag always refer to the item
        // it now shows.
        ItemClickListener optionClickListener = new ItemClickListener(0, interestOptionViewHolder, item);
        View root = binding.root;
        root.setOnClickListener(optionClickListener);
        root.setTag(item);
      }
    }
  }

  // create view holder
  @Override
  public final u1_2 j(RecyclerView parent, int viewType) {
    // The header layout's root is itself the AppCompatTextView, so the same view is passed to the
    // binding as both root and label.
    if (viewType == TYPE_HEADER) {
      View inflate = ViewInflater.inflate(parent, R.layout.item_interest_value_header, parent, false);
      if (inflate == null) throw new NullPointerException("rootView");
      AppCompatTextView textView = (AppCompatTextView) inflate;
      return new InterestItemViewHolder(new InterestLabelsBinding(textView, textView, 0));
    }
    if (viewType == TYPE_OPTION) {
      View inflate = ViewInflater.inflate(parent, R.layout.item_interest_value_selection, parent, false);
      int id = R.id.actvDisplayName;
      // The option row's label is looked up by id in the inflated view; a null result throws, with
      // the id's resource name in the message.
      AppCompatTextView displayName = (AppCompatTextView) com.bumptech.glide.d_2.p(id, inflate);
      if (displayName == null) {
        String resourcePackageName = inflate.getResources().getResourceName(R.id.actvDisplayName);
        String message = "Missing required view with ID: ".concat(resourcePackageName);
        throw new NullPointerException(message);
      }
      // The inflated root must be a ClipRectangleGroupView; it is passed to the binding twice,
      // alongside the label.
      ClipRectangleGroupView root = (ClipRectangleGroupView) inflate;
      return new InterestOptionViewHolder(new ItemInterestValueBinding(root, displayName, root, 1), this.onOptionClick);
    }

    // Reached only for view types other than the two above, which c never returns.
    return new PlaceholderViewHolder(parent, 1);
  }

  // --------------------------------------------------------------------------
}
