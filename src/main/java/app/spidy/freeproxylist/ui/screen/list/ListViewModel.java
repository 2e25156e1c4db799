/*
 * Holds the list screen's state and checks single proxies. checkProxy sets isChecking and sends
 * one request for CHECK_URL through the given proxy. Its callback stores whether the request
 * succeeded and then clears isChecking.
 */
package app.spidy.freeproxylist.ui.screen.list;

import androidx.compose.ui.platform.m3_2;

import androidx.lifecycle.ViewModel;

import app.request.HttpClient;

import data.ProxyRepository;

import i0.k1_2;

import java.net.InetSocketAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Proxy;
import model.ProxyList;

import result.HttpResult;

public final class ListViewModel extends ViewModel {
    /** The plain-http address a checked proxy is asked to fetch. */
    public static final String CHECK_URL = "http://example.com/";

    public final MutableStateFlow<ProxyList> proxyList = StateFlowKt.MutableStateFlow(null);
    public final k1_2<Boolean> isChecking = m3_2.p(Boolean.FALSE);
    /**
     * Null means there is no result to show; true or false is the outcome of the last check.
     */
    public final k1_2<Boolean> checkResult = m3_2.p(null);
    public final ProxyRepository repository = new ProxyRepository();

    /**
     * Fetches CHECK_URL through the proxy, over SOCKS for socks protocols and HTTP otherwise, with
     * a 5 second timeout. checkResult then tells whether the answer was successful.
     */
    public final void checkProxy(Proxy proxy) {
        isChecking.setValue(Boolean.TRUE);
        // E.g. "socks4" and "socks5" map to SOCKS, while "http", "https" or any other prefix map
        // to HTTP.
        java.net.Proxy.Type type = proxy.protocol.startsWith("socks") ? java.net.Proxy.Type.SOCKS : java.net.Proxy.Type.HTTP;
        final class CheckCallback implements Function1<HttpResult, Unit> {
            @Override
            public Unit invoke(HttpResult result) {
                checkResult.setValue(result.successful);
                // checkResult is set first, so the flag drops only once a result is there to show.
                isChecking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        HttpClient.RequestSender.send(null, CHECK_URL, 5L, new java.net.Proxy(type, new InetSocketAddress(proxy.ip, proxy.port)), new CheckCallback(), 60);
    }
}
