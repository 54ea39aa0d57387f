package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * One LiveData that passes on every value set on any of the sources; null sources are skipped.
 */
fun <T> mergeLiveData(vararg sources: LiveData<T>?): LiveData<T> {
    val merged = MediatorLiveData<T>()
    for (source in sources) {
        if (source != null) {
            merged.addSource(source) { merged.value = it }
        }
    }
    return merged
}
