// kotlinx.coroutines' flow of flowWithLifecycle under a made-up name: the real Flow interface (kotlinx-coroutines-core), made by mn.c_2.
package flow;

public interface LifecycleFlow extends kotlinx.coroutines.flow.Flow {
}
