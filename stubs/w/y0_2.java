// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl; the views are not padded.
package w;

public final class y0_2 implements x0_2 {
    public y0_2(float start, float top, float end, float bottom) {
    }
}
