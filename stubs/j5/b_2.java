// Stand-in for coil.transform.Transformation.
package j5;

public interface b_2 {
}
