// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: g creates a fresh instance for a
// completion, i runs the body. The Compose stand-in's LaunchedEffect runs it on the main thread.
package v7;

public abstract class i_2 implements t7.d_2<Object> {
    public i_2(int arity, Object completion) {
    }

    public abstract t7.d_2<kotlin.Unit> g(Object value, t7.d_2<?> completion);

    public abstract Object i(Object result);
}
