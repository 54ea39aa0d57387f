/*
 * Gives code holding actions a reference back to the view model that created it.
 */
package app.feedback;

public final class ContactUsViewModelHolder {
    public final ContactUsViewModel viewModel;

    public ContactUsViewModelHolder(ContactUsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
