// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; i0.MutableValue
// implements it.
package kotlinx.coroutines.flow;

public interface g0_2<T> {
    T getValue();

    void setValue(T value);
}
