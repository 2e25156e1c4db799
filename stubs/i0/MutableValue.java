// Stand-in for the Compose snapshot state behind mutableStateOf: it holds a value, and a write
// that changes it schedules a new pass.
package i0;

import java.util.Objects;

public final class MutableValue<T> implements k1_2<T> {
    private volatile T value;

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Any change rebuilds the whole tree, where Compose recomposes only its readers.
            i_2.invalidate();
        }
    }
}
