// Stand-in for Compose's mutableStateOf (p) and StateFlow.collectAsState (h). The state of a flow
// reads the flow's value; the first call for a flow starts a collector that schedules a new pass
// for each later value, in the thread that sets it.
package androidx.compose.ui.platform;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import i0.MutableValue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class m3_2 {
    private static final Set<MutableStateFlow<Object>> collected = Collections.newSetFromMap(new WeakHashMap<>());

    public static i0.k1_2 p(Object value) {
        return new MutableValue<>(value);
    }

    public static i0.k1_2 h(Object flow, Object composer) {
        MutableStateFlow<Object> stateFlow = (MutableStateFlow<Object>) flow;
        if (collected.add(stateFlow)) {
            // Collected on the unconfined dispatcher and never cancelled, whereas Compose's
            // collectAsState stops collecting when it leaves the composition.
            FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(stateFlow, 1), (value, continuation) -> {
                i0.i_2.invalidate();
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        }
        // Writable, unlike the read-only State that Compose returns.
        return new i0.k1_2<Object>() {
            @Override
            public Object getValue() {
                return stateFlow.getValue();
            }

            @Override
            public void setValue(Object value) {
                stateFlow.setValue(value);
            }
        };
    }
}
