package app.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** One LiveData that passes on every value of each given source (null sources are skipped). */
fun <T> mergeLiveData(vararg sources: LiveData<T>?): LiveData<T> = MediatorLiveData<T>().apply {
    sources.filterNotNull().forEach { source -> addSource(source) { value = it } }
}
