// Stand-in for kotlin.jvm.functions.Function1 (invoke is K).
package a8;

public interface l_2<P1, R> {
    R K(P1 p1);
}
