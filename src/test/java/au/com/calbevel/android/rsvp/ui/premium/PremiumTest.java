package au.com.calbevel.android.rsvp.ui.premium;

import static au.com.calbevel.android.rsvp.SettingsApp.destination;
import static au.com.calbevel.android.rsvp.SettingsApp.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.AppWork;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SettingsApp;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/** Premium, products and purchases as a member reaches them: the account tab's subscription box opens the premium screen. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        AppServer.stop(server);
    }

    @Before
    public void runWork() {
        AppWork.runHere();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        BillingClient.clearTestStore();
    }

    @Test
    public void premiumScreenListsProductsWithPrices() throws Exception {
        BillingClient.putTestProduct(subscription("au.com.fairfaxdigital.rsvp.premium1month", "$29.99", "P1M"));
        BillingClient.putTestProduct(subscription("au.com.fairfaxdigital.rsvp.premium3month", "$59.99", "P3M"));
        SettingsApp.storeMember(server, "mia", "secret1");
        Activity activity = openPremium();
        waitFor(() -> texts(activity.findViewById(R.id.llSubscriptionPlans)).contains("$59.99"));
        assertTrue(texts(activity.findViewById(R.id.llSubscriptionPlans)).containsAll(List.of("1 month", "$29.99", "3 months", "$59.99")));
    }

    @Test
    public void unpaidPurchaseLeavesMemberWithoutPremium() throws Exception {
        BillingClient.putTestProduct(subscription("au.com.fairfaxdigital.rsvp.premium1month", "$29.99", "P1M"));
        String id = SettingsApp.storeMember(server, "noah", "secret1");
        Activity activity = buy("1 month");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(SettingsApp.visible(activity, R.id.btnBuyPremiumNowOrExtend));
        assertTrue(server.store.purchases.stream().noneMatch(p -> id.equals(p.get("userId"))));
        assertNull(server.store.users.get(id).get("subscription"));
        assertNull(SettingsApp.session().currentUser().subscription);
    }

    @Test
    public void paidPurchaseIsFinishedWithServerAndOpensPremium() throws Exception {
        BillingClient.putTestProduct(subscription("au.com.fairfaxdigital.rsvp.premium1month", "$29.99", "P1M"));
        BillingClient.putTestPurchase("subs", new Purchase("{\"productId\":\"au.com.fairfaxdigital.rsvp.premium1month\","
                + "\"purchaseToken\":\"token-1\",\"purchaseState\":1,\"acknowledged\":false}", "signature"));
        String id = SettingsApp.storeMember(server, "liam", "secret1");
        Activity activity = buy("1 month");
        // The workers finish the purchase with the server, acknowledge it and fetch the member again.
        waitFor(() -> SettingsApp.visible(activity, R.id.actvSubscriptionExpiryDate));
        assertFalse(SettingsApp.visible(activity, R.id.btnBuyPremiumNowOrExtend));
        assertTrue(server.store.purchases.contains(Map.of("userId", id, "productId", "au.com.fairfaxdigital.rsvp.premium1month", "purchaseToken", "token-1")));
        assertTrue(SettingsApp.session().currentUser().subscription.resolveAccessState().isActive());
    }

    /** Opens the premium screen, taps the plan and then Buy. */
    private static Activity buy(String plan) throws Exception {
        Activity activity = openPremium();
        waitFor(() -> texts(activity.findViewById(R.id.llSubscriptionPlans)).contains(plan));
        tapPlan(activity, plan);
        waitFor(() -> activity.findViewById(R.id.btnBuyPremiumNowOrExtend).isEnabled());
        activity.findViewById(R.id.btnBuyPremiumNowOrExtend).performClick();
        return activity;
    }

    private static Activity openPremium() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.layoutSubscriptionAndStamps) != null);
        activity.findViewById(R.id.layoutSubscriptionAndStamps).performClick();
        waitFor(() -> destination(activity) == R.id.rsvpPremiumSubscriptionFragment);
        return activity;
    }

    /** Taps the plan card that shows the label. */
    private static void tapPlan(Activity activity, String label) {
        ViewGroup plans = activity.findViewById(R.id.llSubscriptionPlans);
        for (int i = 0; i < plans.getChildCount(); i++) {
            if (texts(plans.getChildAt(i)).contains(label)) {
                ((ViewGroup) plans.getChildAt(i)).getChildAt(0).performClick();
            }
        }
    }

    private static ProductDetails subscription(String id, String price, String period) throws Exception {
        return new ProductDetails("{\"productId\":\"" + id + "\",\"type\":\"subs\",\"title\":\"" + id + "\",\"name\":\"" + id
                + "\",\"subscriptionOfferDetails\":[{\"basePlanId\":\"base\",\"offerIdToken\":\"token-" + id
                + "\",\"pricingPhases\":[{\"formattedPrice\":\"" + price + "\",\"priceAmountMicros\":" + (long) (Double.parseDouble(price.substring(1)) * 1e6)
                + ",\"priceCurrencyCode\":\"AUD\",\"billingPeriod\":\"" + period + "\",\"billingCycleCount\":0,\"recurrenceMode\":1}]}]}");
    }

    /** The texts of all visible TextViews under a view. */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
