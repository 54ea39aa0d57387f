/*
 * Holds a search screen's CoordinatorLayout root, its toolbar and a single auto-complete input,
 * which the constructor stores under three field names so each name reads the same view.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ui.AlertViewHolder;

public final class SearchScreenBinding implements AlertViewHolder {
    public final AppCompatAutoCompleteTextView searchInput;
    // The same input (acactvNationality) under the names other callers read.
    public final AppCompatAutoCompleteTextView acactvNationality;
    public final AppCompatAutoCompleteTextView nationalityView;
    public final Toolbar toolbar;

    public final CoordinatorLayout root;

    /**
     * No lookups or null checks happen here; getRoot returns r as given.
     */
    public SearchScreenBinding(CoordinatorLayout r, AppCompatAutoCompleteTextView a, Toolbar t) {
        root = r;

        searchInput = a;
        acactvNationality = a;
        nationalityView = a;
        toolbar = t;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
