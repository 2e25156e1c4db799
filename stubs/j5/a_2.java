// Stand-in for coil.transform.CircleCropTransformation; nothing is fetched, so nothing is cropped.
package j5;

public final class a_2 implements b_2 {
}
