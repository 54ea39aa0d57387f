// Stands in for the app's API server: POST /api/google/purchase, which finishes a store purchase for the signed-in member.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** A premium purchase makes the member's subscription active for the product's months and gives a member with no level the lowest, bronze; either purchase adds the product's stamps. */
final class PurchaseRoute implements HttpHandler {
    private final Store store;

    PurchaseRoute(Store store) {
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(HttpExchange ex) throws IOException {
        Map<String, Object> body = (Map<String, Object>) Json.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String userId = store.tokens.get(String.valueOf(ex.getRequestHeaders().getFirst("x-access-token")));
        Map<String, Object> user = userId == null ? null : store.users.get(userId);
        Map<String, Object> product = null;
        for (Map<String, Object> p : store.products) {
            if (p.get("productId").equals(body.get("productId"))) {
                product = p;
            }
        }
        int status = 200;
        if (user == null) {
            status = 401;
        } else if (product == null || !String.valueOf(body.get("productType")).equals("sub".equals(product.get("kind")) ? "premium" : "stamps")
                || !(body.get("purchaseToken") instanceof String)) {
            status = 400;
        } else {
            synchronized (store) {
                store.purchases.add(Map.of("userId", userId, "productId", product.get("productId"), "purchaseToken", body.get("purchaseToken")));
                if ("sub".equals(product.get("kind"))) {
                    int months = Integer.parseInt(String.valueOf(product.get("displayProductName")).split(" ")[0]);
                    Map<String, Object> subscription = new LinkedHashMap<>();
                    subscription.put("id", body.get("purchaseToken"));
                    subscription.put("google", Map.of("orderId", body.get("purchaseToken")));
                    subscription.put("expiryDate", java.time.ZonedDateTime.now().plusMonths(months).toInstant().toEpochMilli());
                    subscription.put("productType", "premium");
                    subscription.put("subscriptionStatus", "active");
                    user.put("subscription", subscription);
                    user.putIfAbsent("subscriptionLevel", "bronze");
                }
                Map<String, Object> stamps = (Map<String, Object>) user.get("stamps");
                stamps.put("remaining", ((Number) stamps.get("remaining")).intValue() + (Integer) product.get("stampCount"));
            }
        }
        byte[] out = (status == 200 ? "{\"ok\":true}" : "{\"ok\":false}").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
