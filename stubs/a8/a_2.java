// Stand-in for kotlin.jvm.functions.Function0 (invoke is B).
package a8;

public interface a_2<R> {
    R B();
}
