package app.search.events;

/**
 * One-off effects of the search results screen: navigation, favourite results and prompts.
 */
public abstract class ViewEffect {
}
