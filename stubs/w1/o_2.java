// Stand-in for androidx.compose.ui.text.font.FontWeight (y = Bold).
package w1;

public final class o_2 {
    public static final o_2 y = new o_2(700);

    public final int weight;

    public o_2(int weight) {
        this.weight = weight;
    }
}
