// Stands in for a shrunk Kotlin data-class toString helper (made-up name): appends the last list value and the closing char.
package app.util;

import java.util.List;

public final class CollectionExtensions {
    public static String appendList(StringBuilder sb, List value, char close) {
        return sb.append(value).append(close).toString();
    }
}
