/*
 * Field-free SearchEvent used through its shared INSTANCE. equals accepts any object of this
 * class, and the fixed hash code keeps hashing in step with that.
 */
package app.quaverio.search;

public final class ErrorSearchResults extends SearchEvent {
    public static final ErrorSearchResults INSTANCE = new ErrorSearchResults();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ErrorSearchResults;
    }

    @Override
    public int hashCode() {
        return 416615410;
    }

    @Override
    public String toString() {
        return "ErrorSearchResults";
    }
}
