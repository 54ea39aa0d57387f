package app.profile.state

import app.account.state.UserFetcher
import app.delay.ArticleRepository
import app.delay.FeedRepository
import app.delay.UserRepository

// The full profile's repository calls under the names its view model uses.

/** The viewed member's profile, reloaded on every change. */
fun UserFetcher.observeProfile(userId: String) = fetchUser(userId)

fun FeedRepository.addToFavourites(userId: String) = fetchFeed(userId)

fun ArticleRepository.removeFromFavourites(userId: String) = fetchArticle(userId)

fun UserRepository.blockMember(userId: String) = fetchUser(userId)
