/*
 * Wraps an upstream flow and hands its collection to ViewInflater.collectIndexed, passing a stored
 * index that picks which handling collectIndexed applies. collect forwards the collector, the
 * index, the upstream and the caller's continuation unchanged, then normalises the outcome. A
 * suspension marker is passed back so the calling coroutine suspends, and any other return becomes
 * Unit. Index and upstream are fixed at construction, so every collect on one instance uses the
 * same pair. The switch lists 0 to 26 and routes every other value to 27.
 */
package app.home.account;

import flows.ViewInflater;

/**
 * Each collect call starts a new collectIndexed run over the same upstream, and this class keeps
 * no state between collections.
 */
public final class IndexedFlow implements kotlinx.coroutines.flow.Flow {
	/**
	 * Set once in the constructor and read only in collect. No bounds are checked here, so an
	 * out-of-range value is not rejected but rerouted by the switch.
	 */
	public final int index;
	/**
	 * The source flow handed to collectIndexed; this class never collects it directly.
	 */
	public final kotlinx.coroutines.flow.Flow upstream;

	/**
	 * The parameter order is upstream first and index second, the reverse of the field order.
	 */
	public IndexedFlow(kotlinx.coroutines.flow.Flow upstream, int index) {
		this.index = index;
		this.upstream = upstream;
	}

	// The index selects which transformation of the upstream flow is collected.
	@Override
	public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
		// The branches differ only in the constant they pass, and that constant equals the case
		// label, so the switch maps 0 to 26 onto themselves and has a catch-all. A new index value
		// needs its own case here, or it falls into the default.
		switch (this.index) {
			case 0:
				// The caller's continuation is passed straight through, so a suspension inside
				// collectIndexed resumes the original caller rather than an object made here.
				Object result1 = ViewInflater.collectIndexed(collector, 0, this.upstream, completion);
				// COROUTINE_SUSPENDED is a singleton, so the == identity test detects suspension.
				// Returning it unchanged tells the caller's coroutine to suspend.
				if (result1 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result1;
				}
				// Any non-suspended result is discarded and replaced by kotlin.Unit.INSTANCE.
				return kotlin.Unit.INSTANCE;
			// From here down each case repeats case 0 with its own constant, so any change to the
			// suspension handling must be made in every branch.
			case 1:
				Object result2 = ViewInflater.collectIndexed(collector, 1, this.upstream, completion);
				if (result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result2;
				}
				return kotlin.Unit.INSTANCE;
			// For example, an instance built with index 2 always lands here and calls
			// collectIndexed with 2, however often it is collected.
			case 2:
				Object result3 = ViewInflater.collectIndexed(collector, 2, this.upstream, completion);
				if (result3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result3;
				}
				return kotlin.Unit.INSTANCE;
			case 3:
				Object result4 = ViewInflater.collectIndexed(collector, 3, this.upstream, completion);
				if (result4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result4;
				}
				return kotlin.Unit.INSTANCE;
			case 4:
				Object result5 = ViewInflater.collectIndexed(collector, 4, this.upstream, completion);
				if (result5 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result5;
				}
				return kotlin.Unit.INSTANCE;
			case 5:
				Object result6 = ViewInflater.collectIndexed(collector, 5, this.upstream, completion);
				if (result6 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result6;
				}
				return kotlin.Unit.INSTANCE;
			case 6:
				Object result7 = ViewInflater.collectIndexed(collector, 6, this.upstream, completion);
				if (result7 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result7;
				}
				return kotlin.Unit.INSTANCE;
			case 7:
				Object result8 = ViewInflater.collectIndexed(collector, 7, this.upstream, completion);
				if (result8 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result8;
				}
				return kotlin.Unit.INSTANCE;
			case 8:
				Object result9 = ViewInflater.collectIndexed(collector, 8, this.upstream, completion);
				if (result9 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result9;
				}
				return kotlin.Unit.INSTANCE;
			case 9:
				Object result10 = ViewInflater.collectIndexed(collector, 9, this.upstream, completion);
				if (result10 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result10;
				}
				return kotlin.Unit.INSTANCE;
			case 10:
				Object result11 = ViewInflater.collectIndexed(collector, 10, this.upstream, completion);
				if (result11 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result11;
				}
				return kotlin.Unit.INSTANCE;
			case 11:
				Object result12 = ViewInflater.collectIndexed(collector, 11, this.upstream, completion);
				if (result12 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result12;
				}
				return kotlin.Unit.INSTANCE;
			case 12:
				Object result13 = ViewInflater.collectIndexed(collector, 12, this.upstream, completion);
				if (result13 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result13;
				}
				return kotlin.Unit.INSTANCE;
			case 13:
				Object result14 = ViewInflater.collectIndexed(collector, 13, this.upstream, completion);
				if (result14 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result14;
				}
				return kotlin.Unit.INSTANCE;
			case 14:
				Object result15 = ViewInflater.collectIndexed(collector, 14, this.upstream, completion);
				if (result15 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result15;
				}
				return kotlin.Unit.INSTANCE;
			case 15:
				Object result16 = ViewInflater.collectIndexed(collector, 15, this.upstream, completion);
				if (result16 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result16;
				}
				return kotlin.Unit.INSTANCE;
			case 16:
				Object result17 = ViewInflater.collectIndexed(collector, 16, this.upstream, completion);
				if (result17 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result17;
				}
				return kotlin.Unit.INSTANCE;
			case 17:
				Object result18 = ViewInflater.collectIndexed(collector, 17, this.upstream, completion);
				if (result18 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result18;
				}
				return kotlin.Unit.INSTANCE;
			case 18:
				Object result19 = ViewInflater.collectIndexed(collector, 18, this.upstream, completion);
				if (result19 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result19;
				}
				return kotlin.Unit.INSTANCE;
			case 19:
				Object result20 = ViewInflater.collectIndexed(collector, 19, this.upstream, completion);
				if (result20 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result20;
				}
				return kotlin.Unit.INSTANCE;
			case 20:
				Object result21 = ViewInflater.collectIndexed(collector, 20, this.upstream, completion);
				if (result21 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result21;
				}
				return kotlin.Unit.INSTANCE;
			case 21:
				Object result22 = ViewInflater.collectIndexed(collector, 21, this.upstream, completion);
				if (result22 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result22;
				}
				return kotlin.Unit.INSTANCE;
			case 22:
				Object result23 = ViewInflater.collectIndexed(collector, 22, this.upstream, completion);
				if (result23 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result23;
				}
				return kotlin.Unit.INSTANCE;
			case 23:
				Object result24 = ViewInflater.collectIndexed(collector, 23, this.upstream, completion);
				if (result24 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result24;
				}
				return kotlin.Unit.INSTANCE;
			case 24:
				Object result25 = ViewInflater.collectIndexed(collector, 24, this.upstream, completion);
				if (result25 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result25;
				}
				return kotlin.Unit.INSTANCE;
			case 25:
				Object result26 = ViewInflater.collectIndexed(collector, 25, this.upstream, completion);
				if (result26 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result26;
				}
				return kotlin.Unit.INSTANCE;
			case 26:
				Object result27 = ViewInflater.collectIndexed(collector, 26, this.upstream, completion);
				if (result27 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result27;
				}
				return kotlin.Unit.INSTANCE;
			// Catches 27 and every value not listed. new IndexedFlow(upstream, 27), new
			// IndexedFlow(upstream, 99) and new IndexedFlow(upstream, -1) all call collectIndexed
			// with 27, and the stored index is not passed on.
			default:
				// The constant here is 27 rather than this.index, which is what folds out-of-range
				// values into the last handling.
				Object result28 = ViewInflater.collectIndexed(collector, 27, this.upstream, completion);
				if (result28 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result28;
				}
				// As in every branch, completion without suspension yields Unit, so collect never
				// returns a value taken from the upstream.
				return kotlin.Unit.INSTANCE;
		}
	}
}
