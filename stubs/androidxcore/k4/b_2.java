// Stands in for FontsContractCompat.FontRequestCallback under its shrunk name; hands on to androidx.core (core) as that class.
package k4;

import androidx.core.provider.FontsContractCompat;

public class b_2 extends FontsContractCompat.FontRequestCallback {
}
