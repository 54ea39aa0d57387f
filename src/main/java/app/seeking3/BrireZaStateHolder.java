/*
 * Holds one BrireZaViewModel, fixed at construction, for callers to reach through the holder.
 */
package app.seeking3;

public final class BrireZaStateHolder {
    public final BrireZaViewModel viewModel;

    public BrireZaStateHolder(BrireZaViewModel brireZaViewModel) {
        this.viewModel = brireZaViewModel;
    }

}
