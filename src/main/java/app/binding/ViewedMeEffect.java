package app.binding;

/**
 * One-off effects of the viewed-me list: fetch errors, favourite results and navigation.
 */
public abstract class ViewedMeEffect {
}
