/*
 * Wraps a caller-supplied CoordinatorLayout as an AlertViewHolder; nothing is inflated or looked
 * up, and getRoot returns the layout unchanged.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import binding.AlertViewHolder;

public final class CoordinatorBinding implements AlertViewHolder {
  @NonNull
  public final CoordinatorLayout rootView;

  // The int argument is accepted but not used.
  public CoordinatorBinding(@NonNull CoordinatorLayout rootView, int type) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
