// Kotlin's ReadOnlyProperty under a made-up name (the preferencesDataStore delegate implements it); kotlin-stdlib.
package properties;

public interface ViewBindingProperty extends kotlin.properties.ReadOnlyProperty {
}
