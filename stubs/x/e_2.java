// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn): a column that
// composes every item the content adds.
package x;

public final class e_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        // Only content is used; the modifier, padding, reverseLayout and other LazyColumn
        // arguments change nothing.
        c.push(c.column());
        ((a8.l_2) content).K(new Items(c));
        c.pop();
    }

    /** The LazyListScope the content adds items to, and the LazyItemScope each item gets. */
    private static final class Items implements p0_2, f_2 {
        private final i0.i_2 composer;

        Items(i0.i_2 composer) {
            this.composer = composer;
        }

        @Override
        public void a(int count, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                ((a8.r_2) itemContent).O(this, i, composer, 0);
            }
        }
    }
}
