// Stand-in for the ad SDK's AdRequest; a_2 is its Builder.
package n5;

public final class e_2 {
    public e_2(Object builder) {
    }

    public static final class a_2 {
    }
}
