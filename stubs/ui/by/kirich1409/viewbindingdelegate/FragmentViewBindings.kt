// Stands in for viewbindingpropertydelegate's Fragment.viewBinding(vbFactory): binds the fragment's view through d_2 (cleared with the view, androidx.lifecycle).
package by.kirich1409.viewbindingdelegate

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

@Suppress("UNCHECKED_CAST")
fun <F : Fragment, T> F.viewBinding(vbFactory: (View) -> T): ReadOnlyProperty<F, T> {
    val property = d_2 { fragment: Any? -> vbFactory((fragment as Fragment).requireView()) }
    return ReadOnlyProperty { thisRef, kProperty -> property.getValue(thisRef, kProperty) as T }
}
