package thumbnail;

/**
 * The chat screen's thumbnail of the other member: their primary photo (app.chat.user.PrimaryPhoto)
 * or a placeholder (app.chat.user.PhotoAccessState).
 */
public abstract class DietText {
}
