// Stands in for Play Core's ReviewInfo under its shrunk name (com.google.android.play:review; no Play Store here, stand-in).
package mf;

public abstract class a_2 {
}
