// Stand-in for androidx.compose.ui.Modifier; a_2 is Modifier.Companion, the empty modifier. Only
// the clickable modifier (t.r_2) changes what the stand-in renders.
package t0;

public interface f_2 {
    final class a_2 implements f_2 {
        public static final a_2 u = new a_2();
    }
}
