// Stand-in for androidx.compose.runtime.OpaqueKey.
package i0;

public final class n1 {
}
