// Stand-in for androidx.compose.runtime.Applier: the composer stand-in is its own applier.
package i0;

public interface d_2 {
}
