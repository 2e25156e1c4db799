// Stand-in for kotlin.Pair under the name the HTTP code uses for one header name and value.
package core;

/**
 * No equals, hashCode or toString, unlike kotlin.Pair, so two Tuples compare by identity.
 */
public final class Tuple<A, B> {
    public final A first;
    public final B second;

    public Tuple(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
