package app.input;

/** The kind of product a subscription was bought as. Unknown raw values read as UNKNOWN__. */
public enum ProductType {
    premium("premium"),
    stamps("stamps"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;
    public final String code;

    ProductType(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static ProductType fromRawValue(String rawValue) {
        for (ProductType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
