// Stands in for Crashlytics' Settings under its shrunk name (firebase-crashlytics, stand-in): no settings are fetched here.
package qg;

public final class a_2 {
}
