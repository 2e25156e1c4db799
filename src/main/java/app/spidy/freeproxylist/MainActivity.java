/*
 * Builds the Compose root inside a FrameLayout and routes between two screens through one
 * navigation controller. Each route is a three-argument lambda that reads the activity's
 * navController when it composes, so the controller must exist before the first composition
 * starts. The list route takes its list id from the back-stack entry's arguments.
 */
package app.spidy.freeproxylist;

import a8.p_2;
import a8.q_2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import h3.BackStackEntry;
import h3.j_2;
import h3.s_2;
import h3.u_2;

import i0.h_2;
import i0.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import listscreen.ListScreenKt;

import r4.HomeScreenKt;

/**
 * Shows the home screen, and a proxy list's screen under list/{id}, in the Compose root.
 */
public final class MainActivity extends Activity {
    /**
     * Shared by all route lambdas; it is assigned in onCreate before the root content is handed
     * over.
     */
    public j_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        final class HomeRoute extends Lambda implements q_2 {
            public HomeRoute() {
                super(3);
            }

            @Override
            public final Object I(Object entry, Object composer, Object changed) {
                HomeScreenKt.HomeScreen(navController, (h_2) composer, 0);
                return Unit.INSTANCE;
            }
        }
        final class ListRoute extends Lambda implements q_2 {
            public ListRoute() {
                super(3);
            }

            @Override
            public final Object I(Object entry, Object composer, Object changed) {
                // The {id} part of the route is read from the entry's arguments under "id" and
                // passed to ListScreen as a plain string.
                ListScreenKt.ListScreen(navController, ((BackStackEntry) entry).arguments.getString("id"), (h_2) composer, 0);
                return Unit.INSTANCE;
            }
        }
        final class NavHostContent extends Lambda implements p_2 {
            public NavHostContent() {
                super(2);
            }

            @Override
            public final Object g0(Object composer, Object changed) {
                navController.compose(composer);
                return Unit.INSTANCE;
            }
        }
        // Must come before the root is created below, since NavHostContent dereferences
        // navController as soon as it composes.
        navController = new j_2(new u_2(new s_2("home", new HomeRoute()), new s_2("list/{id}", new ListRoute())));
        new i_2(root, new NavHostContent()).pass();
    }
}
