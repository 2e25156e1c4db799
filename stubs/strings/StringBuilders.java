// Stand-in for the compiler's StringBuilder helper that appends a float and a closing character
// and returns the text, under the name CubicBezierEasing uses.
package strings;

public final class StringBuilders {
    public static String appendClosing(StringBuilder sb, float value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
