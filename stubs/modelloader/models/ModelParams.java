// Stands in for an on-device model's parameter set (tensors by name) under a made-up name (stand-in).
package models;

import java.util.HashMap;
import java.util.Map;

public final class ModelParams {
    /** Tensor names in the file renamed to the names the model reads; none here. */
    public static final HashMap keyMapping = new HashMap();

    public final Map tensors;

    public ModelParams(Map tensors) {
        this.tensors = tensors;
    }
}
