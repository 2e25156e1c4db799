/*
 * Draws the "Try again" label of the retry button. A single shared INSTANCE is used by
 * ComposableSingletons. The changed flags decide whether the text is drawn or u() is called.
 */
package r4;

import a8.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import g0.j1_2;

import kotlin.Unit;

import w.g1_2;

public final class RetryButtonLambda extends Lambda implements q_2 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    public RetryButtonLambda() {
        super(3);
    }

    @Override
    public final Object I(Object scope, Object composerArg,
        Object changedArg) {
        g1_2 rowScope = (g1_2) scope;
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With changedArg 16, 16 & 81 equals 16, so u() runs when q() is true; a value such as 0
        // or 17 gives a different result, and the label is drawn.
        if ((intValue & 81) != 16 || !composer.q()) {
            j1_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
