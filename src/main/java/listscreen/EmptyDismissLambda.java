/*
 * A zero-argument callback whose B() does nothing but return Unit. ListScreen passes it as the
 * checking dialog's dismiss request.
 */
package listscreen;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Dismiss handler for progress

public final class EmptyDismissLambda extends Lambda implements a8.a_2 {

    public static final EmptyDismissLambda INSTANCE = new EmptyDismissLambda();

    public EmptyDismissLambda() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
