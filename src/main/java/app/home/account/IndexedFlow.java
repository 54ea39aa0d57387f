package app.home.account;

import flows.ViewInflater;

/**
 * Holds one upstream flow and a transformation number fixed at construction. Every collect of this
 * instance applies the same transformation.
 */
public final class IndexedFlow implements mn.f_2 {
	public final int index;
	public final mn.f_2 upstream;

	public IndexedFlow(mn.f_2 upstream, int index) {
		this.index = index;
		this.upstream = upstream;
	}

	// The index selects which transformation of the upstream flow is collected.
	@Override
	public final Object collect(mn.g_2 collector, pm.g_2 completion) {
		// Cases 0 to 26 pass their own index to ViewInflater.collectIndexed. Only that argument
		// differs between branches, so a change to the result handling has to be made in all of
		// them.
		switch (this.index) {
			case 0:
				Object result1 = ViewInflater.collectIndexed(collector, 0, this.upstream, completion);
				// A suspended result is handed back unchanged so the caller suspends too.
				// Returning anything else here would lose the suspension.
				if (result1 == qm.a_2.COROUTINE_SUSPENDED) {
					return result1;
				}
				// Any non-suspended result is discarded and replaced by lm.x_2.a.
				return lm.x_2.a;
			case 1:
				Object result2 = ViewInflater.collectIndexed(collector, 1, this.upstream, completion);
				if (result2 == qm.a_2.COROUTINE_SUSPENDED) {
					return result2;
				}
				return lm.x_2.a;
			case 2:
				Object result3 = ViewInflater.collectIndexed(collector, 2, this.upstream, completion);
				if (result3 == qm.a_2.COROUTINE_SUSPENDED) {
					return result3;
				}
				return lm.x_2.a;
			case 3:
				Object result4 = ViewInflater.collectIndexed(collector, 3, this.upstream, completion);
				if (result4 == qm.a_2.COROUTINE_SUSPENDED) {
					return result4;
				}
				return lm.x_2.a;
			case 4:
				Object result5 = ViewInflater.collectIndexed(collector, 4, this.upstream, completion);
				if (result5 == qm.a_2.COROUTINE_SUSPENDED) {
					return result5;
				}
				return lm.x_2.a;
			case 5:
				Object result6 = ViewInflater.collectIndexed(collector, 5, this.upstream, completion);
				if (result6 == qm.a_2.COROUTINE_SUSPENDED) {
					return result6;
				}
				return lm.x_2.a;
			case 6:
				Object result7 = ViewInflater.collectIndexed(collector, 6, this.upstream, completion);
				if (result7 == qm.a_2.COROUTINE_SUSPENDED) {
					return result7;
				}
				return lm.x_2.a;
			case 7:
				Object result8 = ViewInflater.collectIndexed(collector, 7, this.upstream, completion);
				if (result8 == qm.a_2.COROUTINE_SUSPENDED) {
					return result8;
				}
				return lm.x_2.a;
			case 8:
				Object result9 = ViewInflater.collectIndexed(collector, 8, this.upstream, completion);
				if (result9 == qm.a_2.COROUTINE_SUSPENDED) {
					return result9;
				}
				return lm.x_2.a;
			case 9:
				Object result10 = ViewInflater.collectIndexed(collector, 9, this.upstream, completion);
				if (result10 == qm.a_2.COROUTINE_SUSPENDED) {
					return result10;
				}
				return lm.x_2.a;
			case 10:
				Object result11 = ViewInflater.collectIndexed(collector, 10, this.upstream, completion);
				if (result11 == qm.a_2.COROUTINE_SUSPENDED) {
					return result11;
				}
				return lm.x_2.a;
			case 11:
				Object result12 = ViewInflater.collectIndexed(collector, 11, this.upstream, completion);
				if (result12 == qm.a_2.COROUTINE_SUSPENDED) {
					return result12;
				}
				return lm.x_2.a;
			case 12:
				Object result13 = ViewInflater.collectIndexed(collector, 12, this.upstream, completion);
				if (result13 == qm.a_2.COROUTINE_SUSPENDED) {
					return result13;
				}
				return lm.x_2.a;
			case 13:
				Object result14 = ViewInflater.collectIndexed(collector, 13, this.upstream, completion);
				if (result14 == qm.a_2.COROUTINE_SUSPENDED) {
					return result14;
				}
				return lm.x_2.a;
			case 14:
				Object result15 = ViewInflater.collectIndexed(collector, 14, this.upstream, completion);
				if (result15 == qm.a_2.COROUTINE_SUSPENDED) {
					return result15;
				}
				return lm.x_2.a;
			case 15:
				Object result16 = ViewInflater.collectIndexed(collector, 15, this.upstream, completion);
				if (result16 == qm.a_2.COROUTINE_SUSPENDED) {
					return result16;
				}
				return lm.x_2.a;
			case 16:
				Object result17 = ViewInflater.collectIndexed(collector, 16, this.upstream, completion);
				if (result17 == qm.a_2.COROUTINE_SUSPENDED) {
					return result17;
				}
				return lm.x_2.a;
			case 17:
				Object result18 = ViewInflater.collectIndexed(collector, 17, this.upstream, completion);
				if (result18 == qm.a_2.COROUTINE_SUSPENDED) {
					return result18;
				}
				return lm.x_2.a;
			case 18:
				Object result19 = ViewInflater.collectIndexed(collector, 18, this.upstream, completion);
				if (result19 == qm.a_2.COROUTINE_SUSPENDED) {
					return result19;
				}
				return lm.x_2.a;
			case 19:
				Object result20 = ViewInflater.collectIndexed(collector, 19, this.upstream, completion);
				if (result20 == qm.a_2.COROUTINE_SUSPENDED) {
					return result20;
				}
				return lm.x_2.a;
			case 20:
				Object result21 = ViewInflater.collectIndexed(collector, 20, this.upstream, completion);
				if (result21 == qm.a_2.COROUTINE_SUSPENDED) {
					return result21;
				}
				return lm.x_2.a;
			case 21:
				Object result22 = ViewInflater.collectIndexed(collector, 21, this.upstream, completion);
				if (result22 == qm.a_2.COROUTINE_SUSPENDED) {
					return result22;
				}
				return lm.x_2.a;
			case 22:
				Object result23 = ViewInflater.collectIndexed(collector, 22, this.upstream, completion);
				if (result23 == qm.a_2.COROUTINE_SUSPENDED) {
					return result23;
				}
				return lm.x_2.a;
			case 23:
				Object result24 = ViewInflater.collectIndexed(collector, 23, this.upstream, completion);
				if (result24 == qm.a_2.COROUTINE_SUSPENDED) {
					return result24;
				}
				return lm.x_2.a;
			case 24:
				Object result25 = ViewInflater.collectIndexed(collector, 24, this.upstream, completion);
				if (result25 == qm.a_2.COROUTINE_SUSPENDED) {
					return result25;
				}
				return lm.x_2.a;
			case 25:
				Object result26 = ViewInflater.collectIndexed(collector, 25, this.upstream, completion);
				if (result26 == qm.a_2.COROUTINE_SUSPENDED) {
					return result26;
				}
				return lm.x_2.a;
			case 26:
				Object result27 = ViewInflater.collectIndexed(collector, 26, this.upstream, completion);
				if (result27 == qm.a_2.COROUTINE_SUSPENDED) {
					return result27;
				}
				return lm.x_2.a;
			// Every index outside 0 to 26, including negatives and 27 and above, lands here and is
			// collected as 27. A new transformation at 28 needs its own case above, or it runs as
			// 27.
			default:
				Object result28 = ViewInflater.collectIndexed(collector, 27, this.upstream, completion);
				if (result28 == qm.a_2.COROUTINE_SUSPENDED) {
					return result28;
				}
				return lm.x_2.a;
		}
	}
}
