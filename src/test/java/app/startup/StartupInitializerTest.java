/*
 * Checks StartupInitializer's discovery from manifest-style metadata. Only entries whose value is
 * the androidx.startup marker are created, each after its dependencies and only once, with later
 * requests answered from initializedComponents. A marked initializer that depends on itself, or a
 * marked class name that doesn't load, must surface as a StartupException wrapping the underlying
 * error.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupInitializerTest {
    /**
     * Static, so every instance the initializer creates records into one list; it outlives a test,
     * hence the clear at the start of the first test.
     */
    static final List<String> created = new ArrayList<>();

    public static class A implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("A");
            return "a";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(B.class);
        }
    }

    public static class B implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("B");
            return "b";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    /**
     * Loop lists itself as its only dependency, the smallest possible cycle.
     */
    public static class Loop implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "loop";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(Loop.class);
        }
    }

    /**
     * Keys are class names and values are checked against the marker, so marked is discovered and
     * unmarked is skipped. The tests assert right after this returns, so creation has to happen
     * within discoverComponents.
     */
    private static StartupInitializer discover(String marked, String unmarked) {
        StartupInitializer startup = new StartupInitializer(RuntimeEnvironment.getApplication());
        Bundle metadata = new Bundle();
        metadata.putString(marked, "androidx.startup");
        metadata.putString(unmarked, "not the marker");
        startup.discoverComponents(metadata);
        return startup;
    }

    @Test
    public void createsMarkedInitializersOnceDependenciesFirst() {
        created.clear();
        // Loop is not marked, so its cycle is never met.
        StartupInitializer startup = discover(A.class.getName(), Loop.class.getName());
        // A depends on B, so B is created first even though only A is marked.
        assertEquals(List.of("B", "A"), created);
        // Passed a fresh empty HashSet, the call must return the instance already cached for A
        // rather than create it again, which the unchanged list below confirms.
        assertSame(startup.initializedComponents.get(A.class), startup.initializeComponent(A.class, new HashSet()));
        assertEquals(List.of("B", "A"), created);
    }

    @Test
    public void aCycleOrAMissingClassEndsInStartupException() {
        try {
            // Marking Loop makes discovery follow its dependency back to itself.
            discover(Loop.class.getName(), A.class.getName());
            fail();
        } catch (StartupException e) {
            assertTrue(e.getCause().getMessage().endsWith("Cycle detected."));
        }
        try {
            // A marked name with no class behind it; the cause must be the ClassNotFoundException
            // from loading it.
            discover("app.startup.NoSuchInitializer", A.class.getName());
            fail();
        } catch (StartupException e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
