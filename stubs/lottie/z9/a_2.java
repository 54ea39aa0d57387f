// Lottie's DefaultLottieFetchResult under its shrunk name: the result of an opened HTTP connection (extends the real class).
package z9;

import com.airbnb.lottie.network.DefaultLottieFetchResult;

import java.net.HttpURLConnection;

public class a_2 extends DefaultLottieFetchResult {
    public a_2(HttpURLConnection connection) {
        super(connection);
    }
}
