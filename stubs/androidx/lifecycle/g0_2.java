// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; it is the real one.
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
