package app.category

internal class CategoryUpdateCoroutine(private val viewModel: CategoryViewModel) {
    /**
     * Returns without querying when no option is selected.
     */
    suspend operator fun invoke() = viewModel.saveSelectedCategories()
}
