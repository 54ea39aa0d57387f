package app.status;

import account.AccountErrorsKt;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Error;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.json.Json;

import mn.k1_2;

/**
 * Apollo's global error interceptor. Every response passes through it; an error whose code is one
 * of the blocking account codes (inactive, locked, quarantined account, invalid auth token) is
 * published on state as the matching AccountException, for the session to end. Responses go on to
 * the caller unchanged.
 */
public final class NetworkStatusChecker implements ApolloInterceptor {
    public final Json json;
    public final MutableSharedFlow errors;
    public final k1_2 state;

    public NetworkStatusChecker(Json json) {
        this.json = json;
        // Nobody may be collecting when an error comes, so the newest errors wait in the buffer.
        this.errors = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
        this.state = new k1_2(FlowKt.asSharedFlow(this.errors));
    }

    @Override
    public final Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) {
        return FlowKt.onEach(chain.proceed(request), new Function2() {
            @Override
            public Object invoke(Object response, Object continuation) {
                List<Error> errorList = ((ApolloResponse) response).errors;
                if (errorList != null) {
                    for (Error error : errorList) {
                        Map extensions = error.getExtensions();
                        Object code = extensions != null ? extensions.get("code") : null;
                        publish(code instanceof String ? (String) code : null, error.getMessage());
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void publish(String code, String message) {
        if (AccountErrorsKt.isBlockingCode(code)) {
            errors.tryEmit(AccountErrorsKt.fromCode(code, message));
        }
    }
}
