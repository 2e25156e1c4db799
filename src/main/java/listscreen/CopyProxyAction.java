/*
 * Copies a tapped proxy's address to the clipboard manager it was built with.
 */
package listscreen;

import a8.l_2;

import androidx.compose.ui.platform.e1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.Proxy;

// Copy handler, puts ip:port on the clipboard

public final class CopyProxyAction extends Lambda implements l_2 {

    public final e1_2 clipboardManager;

    public CopyProxyAction(e1_2 clipboardManager) {
        super(1);
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object K(Object proxyArg) {
        Proxy proxy = (Proxy) proxyArg;
        clipboardManager.setText(proxy.ip + ":" + proxy.port);
        return Unit.INSTANCE;
    }
}
