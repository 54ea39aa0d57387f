/*
 * Immutable pairing of a value with an int index; the constructor takes the value first.
 */
package app.photoupload2;

public final class IndexedValue implements hf.d_2 {
    public final int index;
    public final Object value;

    public IndexedValue(Object value, int index) {
        this.index = index;
        this.value = value;
    }

}
