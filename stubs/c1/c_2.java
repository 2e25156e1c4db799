// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; a_2 is its Builder. The image
// holds its name and paths; the Icon stand-in shows a plain square instead of drawing them.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<List<f_2>> paths;

    c_2(String name, List<List<f_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class a_2 {
        private final String name;
        private final ArrayList<List<f_2>> paths = new ArrayList<>();

        public a_2(Object name) {
            this.name = (String) name;
        }

        public c_2 b() {
            return new c_2(name, paths);
        }

        /** addPath(pathData, fill): the fill is the solid black every icon here uses. */
        public static void a(a_2 builder, List<f_2> pathData, Object fill) {
            // Only the path is kept; Compose's addPath also keeps the fill and other paint
            // arguments.
            builder.paths.add(pathData);
        }
    }
}
