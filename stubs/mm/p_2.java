// Stands in for Kotlin's EmptyList object (a final class, so it can't be extended): the shared empty read-only java.util.List, also used as a type.
package mm;

public final class p_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final p_2 k = new p_2();

    private p_2() {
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
