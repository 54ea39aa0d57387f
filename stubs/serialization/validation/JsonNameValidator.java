// Stands in for kotlinx-serialization's JsonNamingStrategy check under a made-up name; no naming strategy here, so nothing to check (stand-in).
package validation;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNameValidator {
    private JsonNameValidator() {
    }

    public static void validate(SerialDescriptor descriptor, json.NetworkStateProvider json) {
    }
}
