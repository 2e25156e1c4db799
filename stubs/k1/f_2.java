// Stand-in for androidx.compose.ui.layout.ContentScale; a_2 is its companion (a = Crop).
package k1;

public interface f_2 {
    final class a_2 {
        public static final f_2 a = new f_2() {
        };
    }
}
