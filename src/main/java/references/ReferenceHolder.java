package references;

/**
 * Holds one reference that its owner fills in later; kind tells the owners apart (5: the open
 * helper's wrapped database, null until the database is first opened).
 */
public final class ReferenceHolder {
    public Object value;
    public final int kind;

    public ReferenceHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
