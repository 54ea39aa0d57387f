/*
 * Contract for named content that can be given two lists of other content.
 */
package app.drawing.stroke;

import java.util.List;

public interface Content {
    String getName();

    void setContents(List<Content> list, List<Content> list2);
}
