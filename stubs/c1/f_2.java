// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a path command and its arguments.
// h_2 is ReflectiveCurveTo and s_2 VerticalTo.
package c1;

public class f_2 {
    public final char command;
    public final float[] arguments;

    f_2(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    public static final class h_2 extends f_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }

    public static final class s_2 extends f_2 {
        public s_2(float y) {
            super('V', y);
        }
    }
}
