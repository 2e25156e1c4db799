// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that recomposes the
// scope. The stand-in recomposes from the root on every pass, so it keeps the block unused.
package i0;

public final class z1_2 {
    public Object d;
}
