/*
 * Provides the back-arrow content for titled screens: one lambda instance that captures nothing,
 * wrapped once by o1_2.h into a shared static field.
 */
package app.proxy.ui;

import a8.p_2;

import com.google.android.gms.internal.ads.o1_2;

import g0.g0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TitledScreenLambdas {
    /**
     * The back button's icon, wrapped once with its own fixed key.
     */
    public static final p0.a_2 backIconContent = o1_2.h(-985531924, BackIconContent.INSTANCE, false);

    public static final class BackIconContent extends Lambda implements p_2 {
        /**
         * A single shared instance is enough because the lambda holds no state.
         */
        public static final BackIconContent INSTANCE = new BackIconContent();
        /** Filled.ArrowBack; its path is not drawn by the Icon stand-in, so none is built. */
        public static final c1.c_2 icon = new c1.c_2.a_2("Filled.ArrowBack").b();

        public BackIconContent() {
            super(2);
        }

        @Override
        public final Object g0(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // Draws unless changedArg masked with 11 equals exactly 2 and composer.q() is true;
            // e.g. 2 with q() true calls composer.u(), while 0 always draws.
            if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.q()) {
                g0_2.b(icon, "Back", null, 0L, composer, 48, 12);
            } else {
                composer.u();
            }
            return Unit.INSTANCE;
        }
    }
}
