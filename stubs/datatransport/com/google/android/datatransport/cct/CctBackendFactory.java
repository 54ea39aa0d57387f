// Stands in for DataTransport's CctBackendFactory under its real name (transport-backend-cct is not served here; stand-in: made by name through the backend registry).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
