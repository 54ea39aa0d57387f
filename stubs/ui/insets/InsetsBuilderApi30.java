// WindowInsetsCompat's builder for API level 30 and up under a made-up name (package-private in androidx.core): the API 29 builder, as in androidx.core, whose public WindowInsetsCompat.Builder picks that builder itself (hands on to androidx.core).
package insets;

public final class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
