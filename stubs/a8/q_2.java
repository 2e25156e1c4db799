// Stand-in for kotlin.jvm.functions.Function3 (invoke is I).
package a8;

public interface q_2<P1, P2, P3, R> {
    R I(P1 p1, P2 p2, P3 p3);
}
