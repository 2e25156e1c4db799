// Stand-in for androidx.compose.ui.node.LayoutNode; a is its constructor, handed to the composer's
// createNode (i0.i_2.w).
package m1;

public final class w_2 {
    public static final class a {
    }
}
