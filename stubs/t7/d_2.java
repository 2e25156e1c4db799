// Stand-in for kotlin.coroutines.Continuation.
package t7;

public interface d_2<T> {
}
