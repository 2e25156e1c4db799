// Stand-in for kotlin.jvm.functions.Function2 (invoke is g0).
package a8;

public interface p_2<P1, P2, R> {
    R g0(P1 p1, P2 p2);
}
