/*
 * Wraps one VelneVoViewModel, which the fragment lambdas reach as getViewModel().holder.viewModel.
 */
package app.velnevo;

public final class ViewModelHolder {
    public final VelneVoViewModel viewModel;

    public ViewModelHolder(VelneVoViewModel velneVoViewModel) {
        this.viewModel = velneVoViewModel;
    }
}
