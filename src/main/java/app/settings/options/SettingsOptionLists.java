/*
 * Holds two shared EnumEntries lists, built once when the class loads from the PhotoStatus and
 * PhotoType constants, which serve as notification option lists.
 */
package app.settings.options;

import enumutil.EnumEntriesFactory;

import app.model.photo.PhotoStatus;
import app.model.photo.PhotoType;

import kotlin.enums.EnumEntries;

public abstract class SettingsOptionLists {

	public static final EnumEntries appNotificationOptions = EnumEntriesFactory.entriesOf(PhotoStatus.values());
	public static final EnumEntries emailNotificationOptions = EnumEntriesFactory.entriesOf(PhotoType.values());
}
