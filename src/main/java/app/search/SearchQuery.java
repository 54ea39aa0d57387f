/*
 * A SuspendLambda state machine whose label records where to resume: 0 starts the lookup, 1 maps
 * the returned fragments to Location values and emits them, and 2 ends the body after a suspended
 * emit. create builds a fresh copy carrying searcher, keyword and limit, and stores the collector
 * it is given, which invokeSuspend later casts to FlowCollector. invoke runs that copy from the
 * start.
 */
package app.search;

import app.graphql2.LocationWithIdFragment;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of LocationSearcher.search's flow: looks up the places matching keyword (limit at
 * most) and emits them as Success, or Empty when there are none. A failed lookup is thrown on to
 * the flow's retry and catch steps.
 */
public final class SearchQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationSearcher searcher;
    public final String keyword;
    public final int limit;
    /**
     * Set only by create; invokeSuspend casts it to FlowCollector, so the body has to run on an
     * instance that create made.
     */
    public Object collector;
    public int label;

    public SearchQuery(LocationSearcher searcher, String keyword, int limit, Continuation continuation) {
        super(2, continuation);
        this.searcher = searcher;
        this.keyword = keyword;
        this.limit = limit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchQuery query = new SearchQuery(searcher, keyword, limit, continuation);
        query.collector = value;
        return query;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((SearchQuery) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the lookup, so a suspended call resumes in case 1
                // with the list as its result.
                label = 1;
                result = searcher.client.listItems(keyword, limit, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1: {
                if (label == 1) {
                    // On resume, a failed lookup is rethrown here, which leaves the flow's retry
                    // and catch steps to handle it.
                    ResultKt.throwOnFailure(result);
                }
                List locations = new ArrayList();
                for (Object item : (List) result) {
                    LocationWithIdFragment place = (LocationWithIdFragment) item;
                    // Longitude and latitude stay null when absent and are otherwise narrowed to
                    // Float.
                    locations.add(new Location(place.locationId, place.words, place.countryName, place.regionName, place.placeName,
                            place.longitude == null ? null : Float.valueOf(place.longitude.floatValue()),
                            place.latitude == null ? null : Float.valueOf(place.latitude.floatValue())));
                }
                label = 2;
                // Zero fragments emit Empty.INSTANCE rather than a Success holding an empty list,
                // while three fragments emit a Success with three places.
                Object emitted = ((FlowCollector) collector).emit(locations.isEmpty() ? Empty.INSTANCE : new Success(locations), this);
                if (emitted == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Reached only when the emit suspended; its outcome is checked here and the body ends.
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
