// androidx.sqlite's SupportSQLiteOpenHelper.Factory under a made-up name: createRequest is create(configuration) (stand-in interface).
package app.sqlite.api;

public interface HelperFactory {
    Helper createRequest(HelperConfig config);
}
