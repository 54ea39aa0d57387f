/*
 * Turns endless-scroll load-more callbacks into emissions on the event stream of the screen that
 * created the listener. Each constructor stores a target and an integer kind. onLoadMore switches
 * on kind, casts target to the fragment type for that kind and calls tryEmit on its stream, so
 * kind and target type must agree or the cast throws.
 */
package app.chat.user

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.profile.WinkListFragment
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment
import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment
import app.chat.adapter.ChatAdapter
import app.ui.scroll.EndlessScrollListener
import logging.Logger2.log

/**
 * Endless scroll listener that asks the owning screen, selected by [kind], to load the next page.
 */
class PaginationScrollListener : EndlessScrollListener {
  /**
   * Picks the onLoadMore branch: 0 chat, 1 QuaveRio search, 2 favourites, 3 viewed-me, 4 search
   * results, 5 wink list, any other value sent winks.
   */
  val kind: Int

  val target: Any

  constructor(target: ChatWithUserFragment, layoutManager: LinearLayoutManager) : super(layoutManager) {
    kind = 0
    this.target = target
  }

  /**
   * The layout manager is cast to LinearLayoutManager, so a null or non-linear manager throws
   * here.
   */
  constructor(target: QuaveRioSearchUserResultsFragment, layoutManager: RecyclerView.LayoutManager?) : super(layoutManager as LinearLayoutManager) {
    kind = 1
    this.target = target
  }

  constructor(target: FavouriteListFragment, layoutManager: RecyclerView.LayoutManager?) : super(layoutManager as LinearLayoutManager) {
    kind = 2
    this.target = target
  }

  /**
   * This is the only constructor that gives kinds 3, 5 or others, so the caller must pass the
   * target type that onLoadMore casts to for that kind.
   */
  constructor(layoutManager: LinearLayoutManager, target: Any, kind: Int) : super(layoutManager) {
    this.kind = kind
    this.target = target
  }

  constructor(target: SearchUserResultsFragment, layoutManager: RecyclerView.LayoutManager?) : super(layoutManager as LinearLayoutManager) {
    kind = 4
    this.target = target
  }

  override fun onLoadMore(view: RecyclerView, page: Int, totalItemsCount: Int) {
    log("scrollListener::onLoadMore() -> page/totalItemsCount = $page / $totalItemsCount")
    when (kind) {
      0 -> {
        val it = target as ChatWithUserFragment
        val adapter: ChatAdapter? = it.chatAdapter
        // On the chat screen the page is emitted only while there is no adapter or the adapter has
        // no header.
        if (adapter == null || !adapter.hasHeader) {
          it.typingEvents.tryEmit(page)
        }
      }
      1 -> {
        (target as QuaveRioSearchUserResultsFragment).events.tryEmit(Unit)
      }
      2 -> {
        (target as FavouriteListFragment).refreshChannel.tryEmit(Unit)
      }
      3 -> {
        (target as ViewedMeListFragment).refreshChannel.tryEmit(Unit)
      }
      4 -> {
        (target as SearchUserResultsFragment).searchRequests.tryEmit(Unit)
      }
      // The wink list gets the page as a string, while kinds 1 to 4 and the fallback emit Unit.
      5 -> {
        (target as WinkListFragment).queryChannel.tryEmit(page.toString())
      }
      else -> {
        (target as SentWinkListFragment).channel.tryEmit(Unit)
      }
    }
  }
}
