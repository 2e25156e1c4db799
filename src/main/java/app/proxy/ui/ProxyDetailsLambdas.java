/*
 * Builds both button-label lambdas once, at class initialization, so every card composition is
 * handed the same two instances.
 */
package app.proxy.ui;

import com.google.android.gms.internal.ads.o1_2;

public final class ProxyDetailsLambdas {
    /**
     * The labels of the proxy card's two buttons, each wrapped once with its own fixed key.
     */
    public static final p0.a_2 copyButtonContent = o1_2.h(-1067393206, new ButtonLabelContent("Copy"), false);
    public static final p0.a_2 checkButtonContent = o1_2.h(-1067393143, new ButtonLabelContent("Check"), false);
}
