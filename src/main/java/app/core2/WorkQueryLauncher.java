/*
 * When constructed, builds a work query that selects background work by the tags of three workers:
 * purchase acknowledge, purchase finish, and fetching the logged-in user. It wraps a
 * WorkStatusCollector over the scheduler and that query in a flow, attaches LaunchSuspend to each
 * element, and launches it in GlobalScope. Only the scheduler is kept as a field. Because the
 * launch happens in GlobalScope, it is not tied to the lifetime of this object or the activity.
 */
package app.core2;

import androidx.fragment.app.FragmentActivity;

import app.auth.FeedRemoteSource;
import app.billing2.BillingClientHolder;
import app.sync.WorkScheduler;
import app.sync.WorkStatusCollector;

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.AcknowledgeRsvpProductPurchaseWorker;
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.FinishRsvpProductPurchaseWorker;
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.user.FetchLoggedInUserWorker;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyItemList;
import flow.DataFlow;
import flow.MutableStateFlowKt;
import flow.OnEachFlow;
import flowutil.FlowUtils;
import runtime.LangHelpers;
import work.WorkQuerySpec;

public final class WorkQueryLauncher {
    public final WorkScheduler repository;

    public WorkQueryLauncher(final FeedRemoteSource userStore,
                             final BillingClientHolder billingDelegate,
                             final AnalyticsTracker statsDelegate,
                             final FragmentActivity fragmentManager,
                             final WorkScheduler repository) {
        this.repository = repository;
        MutableStateFlowKt.stateFlowOf(EmptyItemList.INSTANCE);
        MutableStateFlowKt.stateFlowOf(EmptyItemList.INSTANCE);
        MutableStateFlowKt.stateFlowOf(EmptyItemList.INSTANCE);

        // The three worker tags become the query's only criterion; the id, unique-name and state
        // lists stay empty.
        List uniqueWorkNames = LangHelpers.listOf(new String[]{AcknowledgeRsvpProductPurchaseWorker.Companion.getWorkTag(),
                FinishRsvpProductPurchaseWorker.Companion.getWorkTag(),
                FetchLoggedInUserWorker.Companion.getWorkTag()});

        final List workInfos = new ArrayList();
        final List workQuery = new ArrayList();
        final List states = new ArrayList();
        final List tags = new ArrayList<>();
        tags.addAll(uniqueWorkNames);

        // At least one criterion list must be non-empty. Since three tags were just added, tags is
        // never empty here, so this check passes.
        if (workInfos.isEmpty() && workQuery.isEmpty() && tags.isEmpty() && states.isEmpty()) {
            throw new IllegalArgumentException( "Must specify ids, uniqueNames, tags or states when building a WorkQuery");
        }

        final WorkQuerySpec taskVector = new WorkQuerySpec();
        taskVector.ids = workInfos;
        taskVector.uniqueWorkNames = workQuery;
        taskVector.tags = tags;
        taskVector.states = states;

        DataFlow flow2 = FlowUtils.buildFlow(new WorkStatusCollector(repository, taskVector, null));
        LaunchSuspend launcher = new LaunchSuspend(this, null);
        // The launcher and flow2 are combined so that each element of the status flow reaches
        // LaunchSuspend; launchIn then starts collection in GlobalScope.
        OnEachFlow onEachFlow = new OnEachFlow(launcher, flow2);
        FlowUtils.launchIn(onEachFlow, kotlinx.coroutines.GlobalScope.INSTANCE);
    }
}
