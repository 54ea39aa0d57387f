// kotlinx.coroutines' flow of onEach under a made-up name: the real Flow interface (kotlinx-coroutines-core), made by mn.j0_2.
package streams;

public interface EachFlow extends kotlinx.coroutines.flow.Flow {
}
