package tags;

/**
 * A tag made from a class's simple name (CommonUtils.simpleClassTag); kind says which tag.
 */
public final class ClassTag {
    public final String name;
    public final int kind;

    public ClassTag(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
