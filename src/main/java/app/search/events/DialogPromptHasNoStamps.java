/*
 * A ViewEffect singleton with no data; equals matches any instance of this type and hashCode is a
 * fixed constant, so every instance compares equal to INSTANCE.
 */
package app.search.events;

public final class DialogPromptHasNoStamps extends ViewEffect {
    public static final DialogPromptHasNoStamps INSTANCE = new DialogPromptHasNoStamps();

    @Override 
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DialogPromptHasNoStamps);
    }

    @Override 
    public final int hashCode() {
        return 882719416;
    }

    @Override 
    public final String toString() {
        return "DialogPromptHasNoStamps";
    }
}
