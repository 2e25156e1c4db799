// Stand-in for androidx.compose.ui.text.TextStyle.
package r1;

public final class t_2 {
}
