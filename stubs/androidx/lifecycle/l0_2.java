// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; it is the real
// one.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
}
