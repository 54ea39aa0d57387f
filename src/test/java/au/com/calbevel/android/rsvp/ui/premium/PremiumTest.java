/*
 * Checks the premium screen and billing through the billing client's test store: products listed
 * with prices, an unpaid purchase, a paid subscription, purchases found at start, and paid stamps.
 * Each test puts products and purchases into the test store and starts the app as a stored member.
 * It then asserts on the screen, the server's store and the session's current user. buy, home and
 * openPremium chain the steps from the account tab to the Buy button, while tap and texts find
 * cards by the text they show. clearBilling empties the test store after each test, so no product
 * or purchase carries over.
 */
package au.com.calbevel.android.rsvp.ui.premium;

import au.com.calbevel.android.rsvp.OnServerWithWork;
import au.com.calbevel.android.rsvp.AppScreens;
import static au.com.calbevel.android.rsvp.AppScreens.destination;
import static au.com.calbevel.android.rsvp.AppScreens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SettingsApp;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.ApiServer;

/** Premium, products and purchases as a member reaches them: the account tab's subscription box opens the premium screen. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest extends OnServerWithWork {
    @After
    public void clearBilling() {
        BillingClient.clearTestStore();
    }

    @Test
    public void premiumScreenListsSubscriptionsAndStampsWithPrices() throws Exception {
        BillingClient.putTestProduct(subscription("au.com.fairfaxdigital.rsvp.premium1month", "$29.99", "P1M"));
        BillingClient.putTestProduct(subscription("au.com.fairfaxdigital.rsvp.premium3month", "$59.99", "P3M"));
        BillingClient.putTestProduct(new ProductDetails("{\"productId\":\"au.com.fairfaxdigital.rsvp.stamps6\",\"type\":\"inapp\",\"title\":\"6 stamps\","
                + "\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$9.99\",\"priceAmountMicros\":9990000,\"priceCurrencyCode\":\"AUD\"}}"));
        SettingsApp.storeMember(server, "mia", "secret1");
        Activity activity = openPremium(home());
        // Waits for the second plan's price, so both plans have loaded before the assertions.
        await(() -> texts(activity.findViewById(R.id.llSubscriptionPlans)).contains("$59.99"));
        // The first plan's card must also show the 5 stamps it includes.
        assertTrue(texts(activity.findViewById(R.id.llSubscriptionPlans)).containsAll(List.of("1 month", "$29.99", "Includes 5 stamps", "3 months", "$59.99")));
        assertTrue(texts(activity.findViewById(R.id.rgStamps)).containsAll(List.of("6 stamps", "$9.99")));
        // A card takes the width its list gives it.
        ViewGroup plans = activity.findViewById(R.id.llSubscriptionPlans);
        // Compares the first card's width with the width of the list holding it.
        assertEquals(plans.getWidth(), plans.getChildAt(0).getWidth());
    }

    @Test
    public void unpaidPurchaseLeavesMemberWithoutPremium() throws Exception {
        BillingClient.putTestProduct(subscription("au.com.fairfaxdigital.rsvp.premium1month", "$29.99", "P1M"));
        String id = SettingsApp.storeMember(server, "noah", "secret1");
        // Passing null puts no purchase in the store, so Buy comes back unpaid.
        Activity activity = buy(home(), "1 month", null);
        // Lets the app run on, so any late purchase handling would show in the checks below.
        AppScreens.idle(2);
        // Buy is still offered.
        assertTrue(SettingsApp.visible(activity, R.id.btnBuyPremiumNowOrExtend));
        // This member must have no purchase on the server, no server subscription and no session
        // subscription.
        assertTrue(server.store.purchases.stream().noneMatch(p -> id.equals(p.get("userId"))));
        assertNull(server.store.users.get(id).get("subscription"));
        assertNull(AppScreens.session().currentUser().subscription);
    }

    @Test
    public void paidPurchaseIsFinishedWithServerAndOpensPremium() throws Exception {
        BillingClient.putTestProduct(subscription("au.com.fairfaxdigital.rsvp.premium1month", "$29.99", "P1M"));
        String id = SettingsApp.storeMember(server, "liam", "secret1");
        Activity activity = home();
        // A new member has no subscription level.
        assertEquals(activity.getString(R.string.my_account_rsvp_premium_inactive), row(activity));
        // token-1 has state 0, so the store reports it as paid.
        buy(activity, "1 month", purchase("au.com.fairfaxdigital.rsvp.premium1month", "token-1", 0));
        // The workers finish the purchase with the server, acknowledge it and fetch the member again.
        await(() -> SettingsApp.visible(activity, R.id.actvSubscriptionExpiryDate));
        // Once premium, the Buy button is no longer shown.
        assertFalse(SettingsApp.visible(activity, R.id.btnBuyPremiumNowOrExtend));
        // The server must have received exactly this member, product and token.
        assertTrue(server.store.purchases.contains(Map.of("userId", id, "productId", "au.com.fairfaxdigital.rsvp.premium1month", "purchaseToken", "token-1")));
        assertTrue(AppScreens.session().currentUser().subscription.resolveAccessState().isActive());
        // The server's stamp count of 5 matches the Includes 5 stamps shown on the 1 month plan.
        assertEquals(5, ((Map<?, ?>) server.store.users.get(id).get("stamps")).get("remaining"));
        // Back on the account tab, the paid subscription reads as the lowest level.
        activity.onBackPressed();
        await(() -> activity.findViewById(R.id.actvSubscriptionValue) != null && row(activity).equals(activity.getString(R.string.bronzeTitle)));
    }

    @Test
    public void unfinishedPurchaseIsFinishedAtStartButPendingOneWaits() throws Exception {
        // Bought before the app could finish it, and one still waiting for payment.
        BillingClient.putTestPurchase("subs", purchase("au.com.fairfaxdigital.rsvp.premium1month", "token-2", 0));
        BillingClient.putTestPurchase("subs", purchase("au.com.fairfaxdigital.rsvp.premium3month", "token-3", 4));
        String id = SettingsApp.storeMember(server, "owen", "secret1");
        // Only starting the app, with no tap, must finish the paid purchase.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the session to pick up the subscription from the member fetched again.
        await(() -> AppScreens.session().currentUser().subscription != null);
        assertTrue(AppScreens.session().currentUser().subscription.resolveAccessState().isActive());
        assertTrue(server.store.purchases.contains(Map.of("userId", id, "productId", "au.com.fairfaxdigital.rsvp.premium1month", "purchaseToken", "token-2")));
        // token-3, pending at state 4, must never be sent.
        assertTrue(server.store.purchases.stream().noneMatch(p -> "token-3".equals(p.get("purchaseToken"))));
    }

    @Test
    public void paidStampsAreAddedToMember() throws Exception {
        BillingClient.putTestProduct(stamps("au.com.fairfaxdigital.rsvp.stamps6", "$9.99"));
        String id = SettingsApp.storeMember(server, "cleo", "secret1");
        Activity activity = openPremium(home());
        await(() -> texts(activity.findViewById(R.id.rgStamps)).contains("$9.99"));
        // Selects the stamps option by its price.
        tap(activity, R.id.rgStamps, "$9.99");
        await(() -> activity.findViewById(R.id.btnBuyStamps).isEnabled());
        // The purchase is added before the tap, so the store's answer to Buy includes it.
        BillingClient.putTestPurchase("inapp", purchase("au.com.fairfaxdigital.rsvp.stamps6", "token-s", 0));
        AppScreens.touch(activity.findViewById(R.id.btnBuyStamps));
        // The workers finish the purchase with the server, acknowledge it and fetch the member again; a dialog tells the member.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(activity.getString(R.string.my_account_rsvp_premium_dialog_success_purchase_6stamps_title)));
        // The session and the server must both hold 6 stamps after the 6 stamps product.
        assertEquals(Integer.valueOf(6), AppScreens.session().currentUser().stamps.remaining);
        assertEquals(6, ((Map<?, ?>) server.store.users.get(id).get("stamps")).get("remaining"));
        // OK leaves the screen: no purchase is left in progress.
        AppScreens.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Waits until the premium screen is no longer the destination.
        await(() -> destination(activity) != R.id.rsvpPremiumSubscriptionFragment);
    }

    /** Opens the premium screen from the account tab, taps the plan and then Buy; the store then reports `bought` as paid, if given, else unpaid. */
    private static Activity buy(Activity activity, String plan, Purchase bought) throws Exception {
        openPremium(activity);
        await(() -> texts(activity.findViewById(R.id.llSubscriptionPlans)).contains(plan));
        tapPlan(activity, plan);
        // Waits for Buy to be enabled after the plan tap before touching it.
        await(() -> activity.findViewById(R.id.btnBuyPremiumNowOrExtend).isEnabled());
        if (bought != null) {
            // Added before the tap, so the store's answer to Buy includes this purchase.
            BillingClient.putTestPurchase("subs", bought);
        }
        AppScreens.touch(activity.findViewById(R.id.btnBuyPremiumNowOrExtend));
        return activity;
    }

    /** Starts the app on the account tab, its subscription row shown. */
    private static Activity home() throws Exception {
        // setup runs the activity through create, start, resume and visible.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A non-empty row means the member and the subscription level have loaded.
        await(() -> activity.findViewById(R.id.layoutSubscriptionAndStamps) != null && row(activity).length() > 0);
        return activity;
    }

    private static String row(Activity activity) {
        // Text of the account tab's subscription level row.
        return ((TextView) activity.findViewById(R.id.actvSubscriptionValue)).getText().toString();
    }

    private static Activity openPremium(Activity activity) throws Exception {
        // The subscription and stamps box is the account tab's way into the premium screen.
        AppScreens.touch(activity.findViewById(R.id.layoutSubscriptionAndStamps));
        await(() -> destination(activity) == R.id.rsvpPremiumSubscriptionFragment);
        return activity;
    }

    /** Taps the plan card that shows the label. */
    private static void tapPlan(Activity activity, String label) {
        tap(activity, R.id.llSubscriptionPlans, label);
    }

    /** Taps the card in the group that shows the label. */
    private static void tap(Activity activity, int group, String label) {
        ViewGroup plans = activity.findViewById(group);
        // Each child whose texts contain the label is tapped through its own first child, so more
        // than one card can be tapped.
        for (int i = 0; i < plans.getChildCount(); i++) {
            if (texts(plans.getChildAt(i)).contains(label)) {
                AppScreens.touch(((ViewGroup) plans.getChildAt(i)).getChildAt(0));
            }
        }
    }

    /** An unacknowledged store purchase; purchaseState as in the store's JSON: 0 purchased, 4 pending. */
    private static Purchase purchase(String productId, String token, int state) throws Exception {
        // Builds the purchase JSON by concatenation, so productId and token must hold no quotes.
        return new Purchase("{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token + "\",\"purchaseState\":" + state
                + ",\"acknowledged\":false}", "signature");
    }

    private static ProductDetails stamps(String id, String price) throws Exception {
        // priceAmountMicros drops the price's first character and scales the rest by a million, so
        // price must be one currency symbol followed by a decimal number.
        return new ProductDetails("{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"title\":\"" + id + "\",\"oneTimePurchaseOfferDetails\":"
                + "{\"formattedPrice\":\"" + price + "\",\"priceAmountMicros\":" + (long) (Double.parseDouble(price.substring(1)) * 1e6) + ",\"priceCurrencyCode\":\"AUD\"}}");
    }

    private static ProductDetails subscription(String id, String price, String period) throws Exception {
        // One offer with a base plan and a single pricing phase whose billingPeriod is the ISO
        // 8601 period given, such as P1M for one month. Its offer token is built from the id, and
        // its micros come from price as in stamps.
        return new ProductDetails("{\"productId\":\"" + id + "\",\"type\":\"subs\",\"title\":\"" + id + "\",\"name\":\"" + id
                + "\",\"subscriptionOfferDetails\":[{\"basePlanId\":\"base\",\"offerIdToken\":\"token-" + id
                + "\",\"pricingPhases\":[{\"formattedPrice\":\"" + price + "\",\"priceAmountMicros\":" + (long) (Double.parseDouble(price.substring(1)) * 1e6)
                + ",\"priceCurrencyCode\":\"AUD\",\"billingPeriod\":\"" + period + "\",\"billingCycleCount\":0,\"recurrenceMode\":1}]}]}");
    }

    /** The texts of all visible TextViews under a view. */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Only shown TextViews count, so hidden labels are skipped.
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        }
        // Recurses into each child in order, depth first, so texts come back in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
