// Stand-in for kotlin.jvm.functions.Function1 under the name the HTTP and colour code use.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
