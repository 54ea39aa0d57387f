/*
 * Emits states for one page of winks: first a state chosen by whether this is the first page, then
 * either an empty-first-page state or a success state. The page is fetched on the IO dispatcher,
 * and each user's photos get an image request built from their URL before the success state is
 * emitted.
 */
package app.result2

import au.com.calbevel.android.rsvp.core.model.wink.Fendazo
import au.com.calbevel.android.rsvp.core.model.wink.Wink
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import wink.PostalType

internal suspend fun FendazoRepository.LoadWinkUsersContinuation(nc: FlowCollector<State>, cursor: Int, limit: Int, type: PostalType, freshUserRequest: Boolean) {
    
    // Cursor 0 marks the first page and emits IdleState; any other cursor emits CompletedState.
    val mode = if(cursor == 0) IdleState.INSTANCE else CompletedState.INSTANCE
    
    nc.emit(mode)
    
    val records: Fendazo = withContext(Dispatchers.IO){
        
        FetchFendazoContinuation(type , cursor , limit , freshUserRequest)
        
    }

    // An empty later page still emits success with no records; only an empty first page emits
    // InitialState.
    if(cursor == 0 && records.records.isEmpty()) {
        nc.emit(InitialState.INSTANCE)
        return
    }
    
    val fendazo = (records.records as List<Wink>).map { wink -> 
        val winkWithPhotoImage = wink.user?.photos?.map { 
            photo ->
            val builder = uploader.imageRequestBuilder()
            builder.imageUri = d_2.i(photo.url)
            photo.copy(image = builder.build())
        } ?: emptyList()
        wink.copy(user = wink.user?.copy(photos = winkWithPhotoImage))
    }
    
    val results = Fendazo(records.limit ,records.offset , records.qty , records.totalQty , records.type , fendazo)

    nc.emit(FendazoSuccessState(results))
    
}
