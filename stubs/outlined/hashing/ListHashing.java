// An outlined Kotlin data-class hashCode step for a List field under a made-up name, as in hi.ClickFlowUtils.hashCombine; plain Java.
package hashing;

import java.util.List;

public final class ListHashing {
    private ListHashing() {
    }

    // (result + list.hashCode()) * factor
    public static int combine(List list, int result, int factor) {
        return (list.hashCode() + result) * factor;
    }
}
