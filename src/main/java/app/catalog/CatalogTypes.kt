package app.catalog

// The store catalogue under the names the purchase code uses.
typealias InAppSku = subscription.StampProductId
typealias SubscriptionSku = subscription.SubscriptionPeriod
typealias PromoTag = app.subscription.PremiumFeature
