/*
 * Pops the navigation back stack when the top bar's back button is pressed, returning to the
 * previous screen.
 */
package listscreen;

import h3.j_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Back handler of the top bar

public final class NavigateBackLambda extends Lambda implements a8.a_2 {

    public final j_2 navController;

    public NavigateBackLambda(j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
