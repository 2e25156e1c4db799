/*
 * Draws the dismiss button's label text from R.string.dismiss_text. ListScreenLambdas wraps
 * INSTANCE as dismissButtonContent, which the check result dialog passes to t_2.b.
 */
package listscreen;

import a8.q_2;

import app.spidy.freeproxylist.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import g0.j1_2;

import kotlin.Unit;

import w.g1_2;

// The label of the check result dialog's dismiss button

public final class DismissButtonLambda extends Lambda implements q_2 {

    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    public DismissButtonLambda() {
        // Arity 3 covers the g1_2 scope, the composer and the change mask.
        super(3);
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        g1_2 scope = (g1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int raw = ((Number) changedArg).intValue();

        // This parses as (raw & 0x51) ^ 0x10, so raw = 0x10 gives 0 and raw = 0x11 gives 1. Only 0
        // allows the skip.
        final int state = raw & 0x51 ^ 0x10;

        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if (state == 0 && composer.q()) {
            composer.u();
            return Unit.INSTANCE;
        }

        j1_2.b(
                k.c_2.i(
                        R.string.dismiss_text,
                        composer
                ),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
        );

        return Unit.INSTANCE;
    }
}
