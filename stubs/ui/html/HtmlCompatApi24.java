// androidx core's HtmlCompat.Api24Impl under a made-up name; hands on to android.text.Html.fromHtml(source, flags).
package html;

public final class HtmlCompatApi24 {
    private HtmlCompatApi24() {
    }

    public static android.text.Spanned fromHtml(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
