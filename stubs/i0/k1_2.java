// Stand-in for androidx.compose.runtime.MutableState.
package i0;

public interface k1_2<T> extends a3_2<T> {
    void setValue(T value);
}
