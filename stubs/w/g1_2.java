// Stand-in for androidx.compose.foundation.layout.RowScope.
package w;

public interface g1_2 {
}
