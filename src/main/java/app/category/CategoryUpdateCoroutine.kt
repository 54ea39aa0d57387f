/*
 * Wraps the category view model's save as a suspending block that takes a coroutine scope, so it
 * can be launched.
 */
package app.category

internal class CategoryUpdateCoroutine(private val viewModel: CategoryViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CategoryViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveSelectedCategories()
}
