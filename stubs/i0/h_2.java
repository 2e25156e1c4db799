// Stand-in for androidx.compose.runtime.Composer under its obfuscated name; i0.i_2 implements it.
package i0;

public interface h_2 {
    i_2 o(int key);

    boolean q();

    void u();

    boolean E(Object value);

    boolean h(int value);

    Object k(Object local);

    void e(int key);

    Object s();

    void p();

    boolean l();

    void w(Object factory);

    void x();

    void r();

    void g();

    void B();

    void C();

    Object f();

    void y(Object value);

    /** Composer.Companion; a is Composer.Empty, the value of a slot that holds nothing yet. */
    final class a_2 {
        public static final a a = new a();

        public static final class a {
        }
    }
}
