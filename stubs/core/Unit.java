// Stand-in for kotlin.Unit under the name the HTTP code uses as a type argument.
package core;

public final class Unit {
}
