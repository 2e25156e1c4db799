/*
 * Draws the body of the checking dialog as a composable function that takes the composer and a
 * change mask. The singleton INSTANCE is wrapped by ListScreenLambdas.checkingContent, which
 * ListScreen passes to f2.b_2.a while viewModel.isChecking is true. Each call either skips through
 * composer.u() or lays out one node that holds the t0_2.a element and a text built from
 * R.string.checking. The composer groups it opens are closed again before it returns Unit.
 */
package listscreen;

import a8.p_2;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o3_2;

import app.spidy.freeproxylist.R;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.fy;

import g0.j1_2;
import g0.t0_2;
import g0.v_2;
import g0.w_2;

import i0.m2_2;

import k1.c0_2;


import kotlin.Unit;

import w.e1_2;

// The checking dialog's content: a progress indicator beside the checking text

public final class CheckingContentLambda extends Lambda implements p_2 {

    /**
     * The class holds no fields, so one shared object serves every use.
     */
    public static final CheckingContentLambda INSTANCE = new CheckingContentLambda();

    public CheckingContentLambda() {
        // Arity 2 matches g0, which takes the composer and the change mask.
        super(2);
    }

    @Override
    public final Object g0(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        int raw = ((Number) changedArg).intValue();

        // Because & binds tighter than ^, this is (raw & 0xb) ^ 2. For example, raw = 2 gives 0
        // and raw = 3 gives 1. Only a result of 0 lets the skip branch run.
        final int state = raw & 0xb ^ 2;

        // Drawing is skipped only when the mask result is 0 and composer.q() returns true; in
        // every other case the full layout below is emitted.
        if (state == 0 && composer.q()) {
            composer.u();
            return Unit.INSTANCE;
        }

        // Row with a progress indicator next to the checking text

        final w.b_2.i verticalArrangement =
                w.b_2.a;

        // The same 20 sets both the arrangement spacing and the modifier's first number, so
        // changing it moves both.
        final float spacing = 20;

        final w.b_2.h_2 arrangement =
                new w.b_2.h_2(spacing);

        final t0.f_2 modifier =
                androidx.compose.ui.platform.b0_2.y(

                        androidx.compose.ui.platform.b0_2.e(
                                t0.f_2.a_2.u,

                                ((v_2)
                                        composer.k(w_2.a_4)
                                ).u(),

                                a0.f_2.a(4)
                        ),

                        spacing,
                        10
                );

        composer.e(693286680);

        final c0_2 columnMeasurer =
                e1_2.a(
                        arrangement,
                        composer
                );

        composer.e(-1323940314);

        final d2.b_2 density =
                (d2.b_2)
                        composer.k(
                                h1_2.e_3
                        );

        final d2.j_2 layoutDirection =
                (d2.j_2)
                        composer.k(
                                h1_2.k_3
                        );

        final o3_2 viewConfig =
                (o3_2)
                        composer.k(
                                h1_2.o_3
                        );

        m1.g_2.j.getClass();

        final m1.w_2.a constructor =
                m1.g_2.a_2.b_4;

        // layout receives the modifier and is invoked further down with an m2_2 wrapper, after the
        // node's properties have been set.
        final p0.a_2 layout =
                e.a_2.x(modifier);

        // The layout steps require composer.s() to be an i0.d_2; any other value ends in fy.p()
        // and a throw.
        if (
                !(composer.s()
                        instanceof
                        i0.d_2)
        ) {

            fy.p();

            throw null;
        }

        composer.p();

        // composer.l() decides whether constructor is passed to composer.w or composer.x() is
        // called instead.
        if (composer.l()) {

            composer.w(constructor);

        } else {

            composer.x();
        }

        composer.r();

        // The four k.c_2.h calls store the measurer, density, layout direction and view
        // configuration read above, each with its own m1.g_2.a_2 setter.
        k.c_2.h(composer, columnMeasurer, m1.g_2.a_2.e_3);

        k.c_2.h(composer, density, m1.g_2.a_2.d_4);

        k.c_2.h(composer, layoutDirection, m1.g_2.a_2.f);

        k.c_2.h(composer, viewConfig, m1.g_2.a_2.g);

        composer.g();

        layout.I(
                new m2_2(composer),
                composer,
                0
        );

        composer.e(2058660585);

        composer.e(-678309503);

        t0_2.a(

                null,
                0L,
                0.0F,
                0L,
                0,

                composer,

                0,

                31

        );

        // The text is resolved from R.string.checking through k.c_2.i on every composition. The
        // trailing (1 << 17) - 2 equals 131070, the same mask that DismissButtonLambda passes as a
        // literal.
        j1_2.b(

                k.c_2.i(
                        R.string.checking,
                        composer
                ),

                null,
                0L, 0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                composer,
                0, 0,
                ((1 << 17) - 2)

        );

        // These four B() calls and one C() match the four e(...) calls and the single p() above in
        // number; any edit that adds or drops one must keep the counts matched.
        composer.B();

        composer.B();

        composer.C();

        composer.B();

        composer.B();

        return Unit.INSTANCE;
    }
}
