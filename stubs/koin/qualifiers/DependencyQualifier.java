// Koin's StringQualifier (koin-core) under a made-up name: a real Qualifier by name, as named(...) makes; hands on to koin-core.
package qualifiers;

public final class DependencyQualifier implements org.koin.core.qualifier.Qualifier {
    private final String value;

    public DependencyQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
