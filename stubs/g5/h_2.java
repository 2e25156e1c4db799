// Stand-in for coil.request.ImageRequest; a_2 is its Builder (c = data, m = transformations,
// a = build). The image loader isn't rebuilt: nothing is fetched.
package g5;

import java.util.List;

public final class h_2 {
    public final Object data;

    h_2(Object data) {
        this.data = data;
    }

    public static final class a_2 {
        public Object c;
        public List m;

        public a_2(Object context) {
        }

        public h_2 a() {
            // Only data is kept; transformations are dropped, unlike Coil.
            return new h_2(c);
        }
    }
}
