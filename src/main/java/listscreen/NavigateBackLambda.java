package listscreen;

import b8.m_2;

import h3.j_2;

import kotlin.Unit;

// ========== Anonymous Lambda: Back handler of the top bar ==========

public final class NavigateBackLambda extends m_2 implements a8.a_2 {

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
