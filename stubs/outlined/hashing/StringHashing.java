// An outlined Kotlin data-class hashCode step for a String field under a made-up name, as in hi.ClickFlowUtils.hashCombine; plain Java.
package hashing;

public final class StringHashing {
    private StringHashing() {
    }

    // (result + value.hashCode()) * factor
    public static int combine(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
