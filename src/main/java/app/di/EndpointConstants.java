/*
 * Builds the two Koin qualifier keys for the endpoint strings from ConnectivityMonitor's package
 * and simple name; for example, app.di with ConnectivityMonitor gives
 * app.di.ConnectivityMonitor.RESTAPI_URL_ENDPOINT. Moving or renaming that class changes both
 * keys.
 */
package app.di;

import eg.r_2;

public abstract class EndpointConstants {

    public static final String websocketUrlEndpoint;
    public static final String restApiUrlEndpoint;

    static {
        Package websocketPackage = ConnectivityMonitor.class.getPackage();
        r_2.o(websocketPackage);
        websocketUrlEndpoint =
                websocketPackage.getName() + "." + ConnectivityMonitor.class.getSimpleName() + ".WEBSOCKET_URL_ENDPOINT";
        Package restApiPackage = ConnectivityMonitor.class.getPackage();
        r_2.o(restApiPackage);
        restApiUrlEndpoint =
                restApiPackage.getName() + "." + ConnectivityMonitor.class.getSimpleName() + ".RESTAPI_URL_ENDPOINT";
    }

}
