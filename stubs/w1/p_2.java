// Stand-in for androidx.compose.ui.text.font.FontFamily.
package w1;

public abstract class p_2 {
}
