/*
 * Feeds the option list to a RecyclerView with one header row ahead of the options. c picks the
 * row type by position, j creates a holder for that type from its layout, and i fills it: the
 * header's visibility follows the selection mode, and each option row shows its label, its
 * selected or unselected look, and a click listener bound to the item.
 */
package profilefield.selection;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import app.ui.binding.ItemInterestValueBinding;

import eg.r_2;

import app.chat.adapter.PlaceholderViewHolder;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.interests.ItemClickListener;

import x1.t0_2;
import x1.u1_2;

public final class ProfileFieldValueAdapter extends t0_2 {

    public final SelectionMode selectionType;
    public final kotlin.jvm.functions.Function1 listener;
    public List items;

    public ProfileFieldValueAdapter(SelectionMode selectionType, ProfileFieldSelectionHandler listener) {
        super();
        r_2.q(selectionType, "selectionType");
        this.selectionType = selectionType;
        this.listener = listener;
        this.items = mm.p_2.k;
    }

    @Override
    public final int c(int i) {
        // Position 0 is type 0, the header; every other position is type 1, an option.
        return i == 0 ? 0 : 1;
    }

    // One header row followed by the options
    @Override
    public final int a() {
        return this.items.size() + 1;
    }

    @Override
    public final void i(u1_2 holder, int i) {
        if (holder instanceof HeaderViewHolder) {
            int visibility;
            // The header is hidden in mode 0 and shown in mode 1.
            switch (this.selectionType.ordinal()) {
                case 0:
                    visibility = View.GONE;
                    break;
                case 1:
                    visibility = View.VISIBLE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ((HeaderViewHolder) holder).a.setVisibility(visibility);
            return;
        }
        if (holder instanceof OptionViewHolder) {
            // Positions are shifted by one for the header, so position 1 shows items[0].
            int i2 = i - 1;
            if (i2 < 0 || i2 > this.items.size()) {
                return;
            }
            ProfileFieldValueOption item = (ProfileFieldValueOption) this.items.get(i2);
            r_2.q(item, "item");
            ItemInterestValueBinding itemInterestValueBinding = ((OptionViewHolder) holder).binding;
            itemInterestValueBinding.displayName.setText(item.value.label);
            TextView textView = itemInterestValueBinding.displayName;
            View view = itemInterestValueBinding.container;
            View view2 = holder.a;
            boolean selected = item.isSelected;
            // Selected rows get the selected background and white text, others the unselected
            // background and the platform's light-theme primary text color; each branch sets both,
            // so a recycled row never keeps its old look.
            if (selected) {
                view.setBackgroundResource(R.drawable.bg_profile_field_value_option_selected);
                textView.setTextColor(c0.g_2.b(view2.getContext(), android.R.color.white));
            } else if (!selected) {
                view.setBackgroundResource(R.drawable.bg_profile_field_value_option_unselected);
                textView.setTextColor(c0.g_2.b(view2.getContext(), android.R.color.primary_text_light));
            }
            // A new listener is set on every bind, replacing any left over from the row's previous
            // item.
            holder.a.setOnClickListener(new ItemClickListener(4, this, item));
        }
    }

    @Override
    public final u1_2 j(RecyclerView recyclerView, int i) {
        r_2.q(recyclerView, "parent");
        // Type 0 needs the header layout's root to be an AppCompatTextView; a null result throws
        // NullPointerException naming rootView.
        if (i == 0) {
            View inflate = qb.f_2.d(recyclerView, R.layout.item_profile_field_value_header, recyclerView, false);
            if (inflate != null) {
                return new HeaderViewHolder((AppCompatTextView) inflate);
            }
            throw new NullPointerException("rootView");
        }
        // Any type other than 0 or 1 gets a PlaceholderViewHolder.
        if (i != 1) {
            return new PlaceholderViewHolder(recyclerView, 12);
        }
        View inflate2 = qb.f_2.d(recyclerView, R.layout.item_profile_field_value_selection, recyclerView, false);
        int i2 = R.id.actvDisplayName;
        AppCompatTextView view2 = (AppCompatTextView) com.bumptech.glide.d_2.p(i2, inflate2);
        // The root is cast to ClipRectangleGroupView and passed as both the first and third
        // binding argument, with the label view between them.
        if (view2 != null) {
            ClipRectangleGroupView view3 = (ClipRectangleGroupView) inflate2;
            return new OptionViewHolder(new ItemInterestValueBinding(view3, view2, view3, 2));
        }
        // A missing label view fails fast, with its resource name in the message.
        String concat = "Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i2));
        throw new NullPointerException(concat);
    }
}
