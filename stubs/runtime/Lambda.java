// Stand-in for kotlin.jvm.internal.Lambda under the name the colour code uses; it hands on to the
// Kotlin standard library.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
