// Stand-in for androidx.compose.runtime.EffectsKt (c = LaunchedEffect): the block runs on the
// main thread after the pass in which its key is new.
package i0;

public final class v0_2 {
    public static void c(Object key1, a8.p_2 block, Object composer) {
        i_2 c = (i_2) composer;
        if (c.E(key1)) {
            // No Job is kept to cancel the block, unlike LaunchedEffect on a key change.
            c.effects.add(block);
        }
    }
}
