// Stands in for Firebase's FirebaseABTesting under its shrunk name (firebase-abt, stand-in): no experiments run here.
package yf;

import com.google.firebase.abt.AbtException;
import java.util.List;

public final class b_2 {
    /** replaceAllExperiments(experimentInfoMaps) */
    public void c(List<java.util.Map<String, String>> experimentInfoMaps) throws AbtException {
    }
}
