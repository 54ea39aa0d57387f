/*
 * Holds a single CategoryViewModel reference, fixed when constructed.
 */
package app.category;

public final class ViewModelHolder {
    public final CategoryViewModel viewModel;

    public ViewModelHolder(CategoryViewModel categoryViewModel) {
        this.viewModel = categoryViewModel;
    }
}
