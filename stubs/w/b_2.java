// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top; h_2 is
// spacedBy, i and j the horizontal and vertical kinds). The views don't space their children.
package w;

public final class b_2 {
    public static final i a = new i() {
    };
    public static final j c = new j() {
    };

    public interface i {
    }

    public interface j {
    }

    public static final class h_2 implements i, j {
        public h_2(float space) {
        }
    }
}
