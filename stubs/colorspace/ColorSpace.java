// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name the colour code
// uses: what a colour space must do to convert to and from CIE XYZ (D65 white).
package colorspace;

public abstract class ColorSpace {
    /** The CIE XYZ D65 coordinates of the colour whose three components in this space are given. */
    public abstract float[] toXyz(float[] components);

    /** The three components in this space of the colour at the given CIE XYZ D65 coordinates. */
    public abstract float[] fromXyz(float[] xyz);
}
