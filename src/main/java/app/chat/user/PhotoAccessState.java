package app.chat.user;

import app.events.DietText;

/**
 * Base of the photo access states Denied, Pending and Granted.
 */
public abstract class PhotoAccessState extends DietText {
}
