/*
 * Shows saved searches as rows, each with a name and three tappable views. A tap calls the delete,
 * edit or search handler with that row's Search. j inflates item_saved_search and checks that its
 * four child views exist before wrapping them in a SavedSearchViewHolder. i then fills a holder
 * from items and attaches one SearchActionListener per tappable view. Callers assign items
 * directly, and a() reports its size as the row count.
 */
package savedsearch.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.search.Search;

import app.ui.binding.SiteAlertReviewBinding;

import com.bumptech.glide.d_2;

import de.hdodenhof.circleimageview.CircleImageView;

import eg.r_2;

import java.util.List;

import mm.p_2;

import app.search2.SearchTapHandler;

import views.ViewInflater;

import x1.t0_2;
import x1.u1_2;

import kotlin.jvm.functions.Function1;

public final class SavedSearchAdapter extends t0_2 {
    public final Function1 onDeleteClick;
    public final Function1 onEditClick;
    public final Function1 onSearchClick;
    /**
     * Read by a() and i(). Any position passed to i must be within its size, or get throws.
     */
    public List items;

    public SavedSearchAdapter(SearchTapHandler onDeleteClick, SearchTapHandler onEditClick, SearchTapHandler onSearchClick) {
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onSearchClick = onSearchClick;
        // Holds p_2.k until a caller assigns a list.
        this.items = p_2.k;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void i(u1_2 holder, int position) {
        // Holders of any other type are left unbound.
        if (holder instanceof SavedSearchViewHolder) {
            Search item = (Search) this.items.get(position);
            SavedSearchViewHolder savedSearchViewHolder = (SavedSearchViewHolder) holder;
            r_2.q(item, "item");
            // New listeners are made on every bind, each capturing this row's item, so a recycled
            // row calls back with its current Search. Action codes map through
            // SearchActionListener: container gets 0 (delete), closeImage gets 1 (edit) and title
            // gets 2 (search).
            SiteAlertReviewBinding binding = savedSearchViewHolder.binding;
            ((AppCompatTextView) binding.details).setText(item.name);
            ((AppCompatImageView) binding.container).setOnClickListener(new SearchActionListener(this, item, 0));
            binding = savedSearchViewHolder.binding;
            ((AppCompatImageView) binding.closeImage).setOnClickListener(new SearchActionListener(this, item, 1));
            binding = savedSearchViewHolder.binding;
            ((CircleImageView) binding.title).setOnClickListener(new SearchActionListener(this, item, 2));
        }
    }

    @Override
    public final u1_2 j(RecyclerView parent, int viewType) {
        r_2.q(parent, "parent");
        // The root of item_saved_search must be a ConstraintLayout, because it is cast to one
        // below.
        View view = ViewInflater.inflate(parent, R.layout.item_saved_search, parent, false);
        // Tracks the view being looked up so a missing one can be reported by name.
        int missingId = R.id.acivDelete;
        // Lookups run in a fixed order and stop at the first miss. If acivEdit is absent,
        // missingId already holds its id, the error names it, and later views are not checked.
        AppCompatImageView deleteView = (AppCompatImageView) d_2.p(R.id.acivDelete, view);
        if (deleteView != null) {
            missingId = R.id.acivEdit;
            AppCompatImageView editView = (AppCompatImageView) d_2.p(R.id.acivEdit, view);
            if (editView != null) {
                missingId = R.id.actvSearchName;
                AppCompatTextView nameView = (AppCompatTextView) d_2.p(R.id.actvSearchName, view);
                if (nameView != null) {
                    missingId = R.id.btnSearch;
                    CircleImageView searchButton = (CircleImageView) d_2.p(R.id.btnSearch, view);
                    if (searchButton != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        SiteAlertReviewBinding binding = new SiteAlertReviewBinding(root, deleteView, editView, nameView, searchButton, 1);
                        return new SavedSearchViewHolder(binding);
                    }
                }
            }
        }
        // getResourceName gives the full package:type/name form of the id for the message.
        String errorMessage = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(errorMessage);
    }
}
