// Stand-in for Compose's mutableStateOf (p) and StateFlow.collectAsState (h): the flow stand-in
// is itself the state that reads its value.
package androidx.compose.ui.platform;

import i0.MutableValue;

public final class m3_2 {
    public static i0.k1_2 p(Object value) {
        return new MutableValue<>(value);
    }

    public static i0.k1_2 h(Object flow, Object composer) {
        return (MutableValue) flow;
    }
}
