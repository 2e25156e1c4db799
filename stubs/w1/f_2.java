// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (w = Monospace).
package w1;

public final class f_2 {
    public static final p_2 w = new p_2() {
    };
}
