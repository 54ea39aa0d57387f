// Stands for a shrunk string-template helper under a made-up name: a StringBuilder starting with one part; hands on to the JDK's StringBuilder.
package app.text;

public final class CurrencyBuilders {
    private CurrencyBuilders() {
    }

    public static StringBuilder builderOf(String first) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        return sb;
    }
}
