package app.sku

// The store catalogue under the names the pending-purchase code uses.
typealias InAppSku = subscription.StampProductId
typealias SubscriptionSku = subscription.SubscriptionPeriod
