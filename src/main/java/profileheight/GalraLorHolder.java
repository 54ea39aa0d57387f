/*
 * Back-reference to a GalraLorViewModel, which builds it passing itself.
 */
package profileheight;

public final class GalraLorHolder {
    public final GalraLorViewModel viewModel;

    public GalraLorHolder(GalraLorViewModel galraLorViewModel) {
        this.viewModel = galraLorViewModel;
    }
}
