// Stands in for viewbindingpropertydelegate's fragment binding delegate: binds once per view, cleared when the fragment's view is destroyed (androidx.lifecycle).
package by.kirich1409.viewbindingdelegate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public class d_2 implements ViewBindingProperty {
    public final Function1 viewBinder;
    public Object binding;
    // The view the binding was made from: a binding read during onDestroyView (after the view
    // lifecycle's ON_DESTROY) is not reused once the fragment has a new view.
    private android.view.View boundView;

    public d_2(Function1 viewBinder) {
        this.viewBinder = viewBinder;
    }

    // getValue(thisRef, property)
    public final Object a(Object thisRef, KProperty property) {
        return getValue(thisRef, property);
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        Fragment fragment = (Fragment) thisRef;
        if (binding != null && boundView == fragment.getView()) return binding;
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        Object created = viewBinder.invoke(fragment);
        // As the library: a binding made once the view's lifecycle is destroyed (in onDestroyView) is not kept.
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) return created;
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                clear();
            }
        });
        binding = created;
        boundView = fragment.getView();
        return created;
    }

    @Override
    public void clear() {
        binding = null;
    }
}
