package products

// The store catalogue under the names the subscription loader uses.
typealias SubscriptionType = subscription.SubscriptionPeriod
typealias StampType = subscription.StampProductId
