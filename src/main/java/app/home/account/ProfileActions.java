package app.home.account;

/**
 * What the home account screen asks of its view model about an alert card.
 */
public interface ProfileActions {
    // The card's main action was tapped.
    void onPrimaryActionClicked(AccountAlert singleAlert);
}
