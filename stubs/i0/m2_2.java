// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer a node's modifier is set
// through.
package i0;

public final class m2_2<T> {
    public final Object composer;

    public m2_2(Object composer) {
        this.composer = composer;
    }
}
