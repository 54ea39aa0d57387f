// Stands for kotlinx-serialization-json's internal JsonElementMarker (not public there): the unmarked-null flag its readIfAbsent step sets; stand-in.
package serialization;

public class ElementMarker {
    /** Set when a required element whose type is nullable was absent (JsonElementMarker.isUnmarkedNull). */
    public boolean isAbsentNullable;
}
