// Stands for a Material text-field end-icon delegate as its icon click reaches it (package-private there): reset is what the click runs (stand-in).
package app.input;

public abstract class TextInputHolder {
    public abstract void reset();
}
