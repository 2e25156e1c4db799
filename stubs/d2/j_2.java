// Stand-in for androidx.compose.ui.unit.LayoutDirection; the views use Android's own.
package d2;

public final class j_2 {
}
