// Koin's named(...) qualifier under a made-up name, and the app's own option-list reader and politics options cache; hands on to koin-core and app.events.TagTypeSplitter (src/main/java).
package app.text;

public final class ReligionText {
    /** Politics options read once from R.string.politicsTypes (the app's own cache, ViewModelInitializer). */
    public static java.util.List politicsTypes;

    private ReligionText() {
    }

    /** named(name). */
    public static org.koin.core.qualifier.Qualifier named(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    /** The item texts of an option-list string resource (the app's own parser). */
    public static java.util.List toSingletonList(String markup) {
        return app.events.TagTypeSplitter.splitItems(markup);
    }
}
