/*
 * Keeps a row's binding and gives its root, which must be a ConstraintLayout, to the base holder
 * as the item view.
 */
package savedsearch.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.SiteAlertReviewBinding;

import x1.u1_2;

public final class SavedSearchViewHolder extends u1_2 {
    public final SiteAlertReviewBinding binding;

    public SavedSearchViewHolder(SiteAlertReviewBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
