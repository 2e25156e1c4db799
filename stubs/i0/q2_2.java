// Stand-in for the default CreationExtras lookup of viewModel(): an owner here has no default
// factory, so its extras are empty.
package i0;

public final class q2_2 {
    public static k7.e_2 y(Object owner, Object composer) {
        return new k7.e_2();
    }
}
