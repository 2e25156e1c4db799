// Stand-in for the cache of Icons.Outlined.Refresh under an obfuscated name.
package e0;

public final class b_2 {
    public static c1.c_2 b;
}
