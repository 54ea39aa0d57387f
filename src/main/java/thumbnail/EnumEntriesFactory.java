package thumbnail;

/**
 * A contact row's thumbnail: the user's primary photo (app.contacts.PrimaryPhoto) or a placeholder
 * by gender (app.contacts.GenderOption).
 */
public abstract class EnumEntriesFactory {
}
