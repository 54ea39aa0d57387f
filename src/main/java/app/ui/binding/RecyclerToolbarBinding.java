/*
 * Holds a CoordinatorLayout root together with its RecyclerView and Toolbar, all passed in by the
 * caller. There is no inflate or bind method, so the caller must locate the views, and getRoot
 * returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.AlertViewHolder;

public final class RecyclerToolbarBinding implements AlertViewHolder {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final Toolbar toolbar;

   public RecyclerToolbarBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView recyclerView,
         @NonNull Toolbar toolbar) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
      this.toolbar = toolbar;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

}
