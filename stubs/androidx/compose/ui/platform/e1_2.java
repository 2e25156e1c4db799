// Stand-in for androidx.compose.ui.platform.ClipboardManager; the root composition provides one
// that writes to Android's ClipboardManager.
package androidx.compose.ui.platform;

public interface e1_2 {
    void setText(String text);
}
