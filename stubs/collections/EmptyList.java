// Stands for kotlin.collections.EmptyList (emptyList()) under a made-up name; hands on to kotlin-stdlib.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
