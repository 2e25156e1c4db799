// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package w;

public interface x0_2 {
}
