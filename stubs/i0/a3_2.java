// Stand-in for androidx.compose.runtime.State.
package i0;

public interface a3_2<T> {
    T getValue();
}
