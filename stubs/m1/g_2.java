// Stand-in for androidx.compose.ui.node.ComposeUiNode; j is its companion, whose fields are the
// node constructor and the setters Updater.set (k.c_2.h) is given.
package m1;

public final class g_2 {
    public static final a_2 j = new a_2();

    public static final class a_2 {
        public static final w_2.a b_4 = new w_2.a();
        /**
         * Only e_3 has an effect, through k.c_2.h; the other setters are empty markers.
         */
        public static final c e_3 = new c();
        public static final a d_4 = new a();
        public static final b f = new b();
        public static final e g = new e();

        /** SetDensity. */
        public static final class a {
        }

        /** SetLayoutDirection. */
        public static final class b {
        }

        /** SetMeasurePolicy. */
        public static final class c {
        }

        /** SetViewConfiguration. */
        public static final class e {
        }
    }
}
