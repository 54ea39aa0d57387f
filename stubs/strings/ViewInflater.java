// Stands for a shrunk string-template helper under a made-up name: a StringBuilder holding both parts; hands on to the JDK's StringBuilder.
package strings;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static StringBuilder builderOf(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }
}
