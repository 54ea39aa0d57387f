// Stands in for viewbindingpropertydelegate's ViewBindingProperty (the project's bindings are not androidx ViewBinding types).
package by.kirich1409.viewbindingdelegate;

public interface ViewBindingProperty extends kotlin.properties.ReadOnlyProperty {
    void clear();
}
