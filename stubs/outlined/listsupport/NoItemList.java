// Stands in for Kotlin's EmptyList object (a final class, so it can't be extended) under a made-up name: the shared empty read-only java.util.List, also used as a type.
package listsupport;

public final class NoItemList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final NoItemList INSTANCE = new NoItemList();

    private NoItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
