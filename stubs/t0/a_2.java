// Stand-in for androidx.compose.ui.Alignment; a_3 is its companion (a = TopStart, b = Center,
// e = Start, f = CenterHorizontally). The views keep Android's default alignment.
package t0;

public interface a_2 {
    final class a_3 {
        public static final b_2 a = new b_2();
        public static final b_2 b = new b_2();
        public static final b_2.a_2 e = new b_2.a_2();
        public static final b_2.a_2 f = new b_2.a_2();
    }
}
