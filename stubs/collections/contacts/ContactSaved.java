// Stands in for Kotlin's EmptySet object (a final class, so it can't be extended) under a made-up name: the shared empty read-only java.util.Set, also used as a type.
package contacts;

public final class ContactSaved extends java.util.AbstractSet implements java.io.Serializable {
    public static final ContactSaved INSTANCE = new ContactSaved();

    private ContactSaved() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
