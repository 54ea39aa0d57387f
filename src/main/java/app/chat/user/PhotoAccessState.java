/*
 * Abstract DietText subtype with no members, grouping the photo-access singletons.
 */
package app.chat.user;

import thumbnail.DietText;

public abstract class PhotoAccessState extends DietText {
}
