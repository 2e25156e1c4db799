package listscreen;

import com.google.android.gms.internal.ads.o1_2;

// Composable content for showing the "checking" loader

// Dismiss button content inside outlined button

public final class ListScreenLambdas {

    /**
     * Built once and shared, so every composition reuses the same loader content instance.
     */
    public static final p0.a_2 checkingContent = o1_2.h(
            -985532090,
            CheckingContentLambda.INSTANCE,
            false
    );

    public static final p0.a_2 dismissButtonContent = o1_2.h(
            -985530853,
            DismissButtonLambda.INSTANCE,
            false
    );

}
