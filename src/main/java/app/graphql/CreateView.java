/*
 * Holds a created view as a type-name string paired with a ViewData value, with equality, hash and
 * text over both fields.
 */
package app.graphql;

import app.graphql2.ViewData;
import eg.Intrinsics;

public final class CreateView {
    public final String typename;
    /**
     * The field is called viewFragment but holds a ViewData, and toString prints it under that
     * same label.
     */
    public final ViewData viewFragment;
    
    public CreateView(String s, ViewData viewdata) {
        typename = s;
        viewFragment = viewdata;
    }
    
    @Override
    public final boolean equals(Object obj) {
        String s;
        if(this == obj)
            return true;
        if(!(obj instanceof CreateView))
            return false;
        else
            s = ((CreateView)obj).typename;
        // Returns false as soon as the type names differ, so the view data is compared only for a
        // matching type.
        if(!Intrinsics.g(typename, s))
            return false;
        ViewData viewdata = ((CreateView)obj).viewFragment;
        if(!Intrinsics.g(viewFragment, viewdata))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Neither field may be null here. For example, hashes of 3 for the type name and 10 for
        // the view give 10 + 3 * 31 = 103.
        return viewFragment.hashCode() + typename.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder("CreateView(__typename=")).append(typename).append(", viewFragment=");
        stringbuilder.append(viewFragment);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
