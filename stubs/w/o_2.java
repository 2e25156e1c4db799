// Stand-in for a layout modifier element with no arguments (the dialog button's alignment).
package w;

public final class o_2 implements t0.f_2 {
}
