// Stand-in for Compose's ComposableLambda: I invokes it with one argument, the composer and the
// changed flags. The lambdas that o1_2 wraps also take two or four arguments (a8.p_2, a8.r_2).
package p0;

public interface a_2 {
    Object I(Object arg1, Object composer, Object changed);
}
