// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: it is the
// real one, with g for create and i for invokeSuspend. The Compose stand-in's LaunchedEffect runs
// it on the main thread.
package v7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * create isn't overridden, so Kotlin's base create still throws; g stands apart.
     */
    public abstract Continuation<Unit> g(Object value, Continuation<?> completion);

    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
