// Stand-in for the cache of Icons.Outlined.MoreVert under an obfuscated name.
package a1;

public final class c_2 {
    public static c1.c_2 z;
}
