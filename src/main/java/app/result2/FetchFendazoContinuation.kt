/*
 * Fetches one page of records and turns it into a Fendazo, keeping the paging counts and mapping
 * each record's fragment to a wink.
 */
package app.result2

import app.wink.WinkMapper.toWink
import au.com.calbevel.android.rsvp.core.model.wink.Fendazo
import wink.PostalType
import app.graphql2.WinkRecord

internal suspend fun FendazoRepository.FetchFendazoContinuation(type: PostalType, page: Int, pageSize: Int, freshUserRequest: Boolean) : Fendazo {
    
    // A null response throws here.
    val data = api.queryRecords(type, page, pageSize, freshUserRequest)!!
    
    return Fendazo(data.limit , data.offset , data.qty , data.totalQty , data.type , (data.records as List<WinkRecord>).map { 
        record -> toWink(record.winkFragment)
    })
}
