// Stand-in for androidx.compose.ui.platform.ViewConfiguration; the views use Android's own.
package androidx.compose.ui.platform;

public interface o3_2 {
}
