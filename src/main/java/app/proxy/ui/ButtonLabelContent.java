/*
 * Supplies the body of a proxy card's button as a three-argument lambda that draws the stored
 * label with j1_2.b's defaults.
 */
package app.proxy.ui;

import a8.q_2;

import g0.j1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.g1_2;

/**
 * Draws a proxy card button's label with no style arguments.
 */
public final class ButtonLabelContent extends Lambda implements q_2 {
    public final String label;

    public ButtonLabelContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object I(Object scope, Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        Intrinsics.checkNotNullParameter((g1_2) scope, "$this$Button");
        // Draws unless changedArg masked with 81 equals exactly 16 and composer.q() is true; e.g.
        // 16 gives (16 & 81) ^ 16 = 0 and defers to q(), while 0 gives 16 and always draws.
        if ((((Number) changedArg).intValue() & 81 ^ 16) != 0 || !composer.q()) {
            j1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
