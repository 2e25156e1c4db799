// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the root
// composition provides.
package i0;

public final class b3_2 {
}
