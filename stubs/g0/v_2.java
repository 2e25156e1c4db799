// Stand-in for androidx.compose.material3.ColorScheme: the colours (packed sRGB) the screens read.
package g0;

/**
 * Fixed light colours, with no dark or dynamic scheme as in Material 3.
 */
public final class v_2 {
    /** primary */
    public long a() {
        return 0xFF6750A4L;
    }

    /** onPrimary */
    public long i() {
        return 0xFFFFFFFFL;
    }

    /** onSurface */
    public long m() {
        return 0xFF1C1B1FL;
    }

    /** primary, as the container of a filled button */
    public long q() {
        return 0xFF6750A4L;
    }

    /** surfaceVariant */
    public long u() {
        return 0xFFE7E0ECL;
    }
}
