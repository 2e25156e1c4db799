// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call adds its path command
// to v, with SVG letters (lower case for relative ones).
package c1;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<f_2> v = new ArrayList<>();

    public d_2(int unused) {
    }

    /**
     * Each call returns nothing here, unlike Compose's PathBuilder, whose path methods return the
     * builder for chaining.
     */
    public void o(float x, float y) {
        v.add(new f_2('M', x, y));
    }

    public void m(float x, float y) {
        v.add(new f_2('L', x, y));
    }

    public void n(float dx, float dy) {
        v.add(new f_2('l', dx, dy));
    }

    public void k(float x) {
        v.add(new f_2('H', x));
    }

    public void l(float dx) {
        v.add(new f_2('h', dx));
    }

    public void q(float dy) {
        v.add(new f_2('v', dy));
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        v.add(new f_2('C', x1, y1, x2, y2, x3, y3));
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        v.add(new f_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        v.add(new f_2('s', dx1, dy1, dx2, dy2));
    }

    public void h() {
        v.add(new f_2('Z'));
    }

    public void g(f_2 node) {
        v.add(node);
    }
}
