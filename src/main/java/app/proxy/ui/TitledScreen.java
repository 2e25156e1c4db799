/*
 * Passes two lambdas, each wrapped by o1_2.g with its own fixed key, to g0.k_2.a: one shows the
 * title text, and one holds a button that calls onBackClick. Both read the captured title,
 * onBackClick and a copy of the dirty flags. A restart lambda reruns the function with the same
 * arguments.
 */
package app.proxy.ui;

import a8.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.o1_2;

import g0.f0_2;
import g0.j1_2;

import i0.h_2;
import i0.i_2;
import i0.z1_2;

import kotlin.Unit;

import w1.o_2;

public final class TitledScreen
{

    public static final void showTitledScreen(final String title, final a8.a_2<Unit> onBackClick, h_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        i_2 composer = $composer.o(396753901);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.E(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.E(onBackClick) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The body is skipped only when both E
        // checks returned false, bit 0 is clear and composer.q() holds.
        if (!(($dirty & 91) == 18 && composer.q())) {
            // $dirty is reassigned above, so it is copied into a final local that the nested
            // lambdas can capture.
            final int dirtyFlags = $dirty;
            // Bold single-line title
            final class TitleContent extends Lambda implements p_2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object g0(Object composerArg, Object changedArg) {
                    h_2 contentComposer = (h_2) composerArg;
                    // The skip branch needs changedArg & 11 to equal 2. For example, 2 or 6 skip
                    // when q() holds, but 3 does not.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && contentComposer.q()) {
                        contentComposer.u();
                    } else {
                        o_2 bold = o_2.y;
                        j1_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, contentComposer,
                                dirtyFlags & 14 | 196608, 3120, 120798);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Back navigation button
            final class BackButtonContent extends Lambda implements p_2 {
                public BackButtonContent() {
                    super(2);
                }

                @Override
                public final Object g0(Object composerArg, Object changedArg) {
                    h_2 contentComposer = (h_2) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && contentComposer.q()) {
                        contentComposer.u();
                    } else {
                        // Since >> binds tighter than &, dirtyFlags >> 3 & 14 moves onBackClick's
                        // slot from mask 112 down to mask 14 before 196608 is OR-ed in.
                        f0_2.a(onBackClick, null, false, null, null, TitledScreenLambdas.backIconContent, contentComposer, dirtyFlags >> 3 & 14 | 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            g0.k_2.a(o1_2.g(composer, -819895259, new TitleContent()), null, o1_2.g(composer, -819894864, new BackButtonContent()), null, null, null, composer,
                    390, 122);
        } else {
            composer.u();
        }
        z1_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object g0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    // Bit 0 from $changed | 1 lies inside mask 91, so the rerun never takes the
                    // skip branch.
                    TitledScreen.showTitledScreen(title, onBackClick, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }

}
