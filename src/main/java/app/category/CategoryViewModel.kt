/*
 * Holds the category choices as a state flow and, on save, queries the search repository for the
 * one selected option. The initial state lists every option from the constructor map, with each
 * type's entries sorted by key and all of them unselected. Saving reads that state, builds the
 * per-category id lists and hands the repository's flow to a collector that also receives this
 * view model.
 */
package app.category

import androidx.lifecycle.ViewModel
import app.profile.enumerations.Attachment
import app.search3.SearchRepositoryHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.model.Credentials
import app.search3.flow

internal class CategoryViewModel(
    private val repository: SearchRepositoryHolder,
    options: Map<Attachment, List<Credentials>>
) : ViewModel() {

    /**
     * Example: {Food: [b, a]} becomes [a/Food, b/Food], both with isSelected false.
     */
    @JvmField internal val _state = MutableStateFlow(
        ViewState(
            options.flatMap { (type, values) ->
                values.sortedBy { it.key }.map { QuaveRioOption(it, type, false) }
            }.toList(),
            false,
            false
        )
    )
    val state = _state.asStateFlow()
    @JvmField val selectionStore = state

    /**
     * While subscribers are present, up to four events can wait for slow collectors before emit
     * suspends.
     */
    internal val _action = MutableSharedFlow<ErrorEvent>(extraBufferCapacity = 4)
    val action = _action.asSharedFlow()
    @JvmField val eventSender = action

    private val initializer = ViewModelHolder(this)

    suspend fun saveSelectedCategories() {
        // With no selected option the repository is never queried; if several are selected, only
        // the first in list order is used.
        val selectedOption = _state.value.options.firstOrNull { it.isSelected } ?: return

        val option = selectedOption.value.key
        val type = selectedOption.type

        // Only the list matching the selected option's category carries its id; the others stay empty.
        repository.flow(
            listOfNotNull(if (type == Attachment.Activities) option else null),
            listOfNotNull(if (type == Attachment.Food) option else null),
            listOfNotNull(if (type == Attachment.Holidays) option else null),
            listOfNotNull(if (type == Attachment.Movies) option else null),
            listOfNotNull(if (type == Attachment.Music) option else null),
            listOfNotNull(if (type == Attachment.Reading) option else null),
            listOfNotNull(if (type != Attachment.Sports) null else option)
        )
            .collect(CategoryResultCollector(this, selectedOption))
    }
}
