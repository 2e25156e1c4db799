// Stand-in for androidx.compose.ui.unit.Density; the views use Android's own.
package d2;

public interface b_2 {
}
