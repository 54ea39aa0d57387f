// AndroidX ViewBinding (androidx.databinding:viewbinding) under its shrunk name: a binding hands out its root view; b() is getRoot() shrunk.
package n2;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public interface a_2 extends ViewBinding {
    default View b() {
        return getRoot();
    }
}
