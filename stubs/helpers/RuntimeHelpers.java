// Stands for the always-failing cast that the shrinker leaves where the cast's type was removed (no library call): throws ClassCastException.
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void failCast(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
}
