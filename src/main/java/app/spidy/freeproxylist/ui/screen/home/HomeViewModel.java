/*
 * Loads the home screen's proxy lists over HTTP and publishes them through ProxyRepository and two
 * state flows. fetchProxyLists resets both flags and sends one request. Its callback parses the
 * JSON body, sorts the lists, and posts the swap into the shared repository to the main looper. An
 * unsuccessful result or a malformed body sets isError instead.
 */
package app.spidy.freeproxylist.ui.screen.home;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import app.request.HttpClient;

import data.ProxyRepository;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Proxy;
import model.ProxyList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r4.ProxyComparator;

import result.HttpResult;

public final class HomeViewModel extends ViewModel {
    /** Where the proxy lists come from, unless the proxylists.url system property says otherwise. */
    public static final String DEFAULT_URL = "http://localhost:18080/lists";

    /**
     * Starts true, so the first frame, before any fetch answers, is the loading state.
     */
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow<Boolean> isError = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Fetches the proxy lists. The sorted lists replace ProxyRepository's on the main thread; a
     * failure, another code or a body that is not a JSON array of lists sets isError.
     */
    public final void fetchProxyLists() {
        // Both flags are reset on every call, so a retry after an error shows loading again with
        // the error hidden.
        isLoading.setValue(Boolean.TRUE);
        isError.setValue(Boolean.FALSE);
        final class ListsCallback implements Function1<HttpResult, Unit> {
            @Override
            public Unit invoke(HttpResult result) {
                try {
                    if (result.successful) {
                        ArrayList<ProxyList> lists = parse(result.text);
                        // Parsing and sorting run on the callback's thread; only the finished list
                        // crosses to the main thread.
                        Collections.sort(lists, new ProxyComparator());
                        // Clearing and refilling happen in one posted task, so readers on the main
                        // thread never see a half-filled repository.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            ProxyRepository.proxyLists.clear();
                            ProxyRepository.proxyLists.addAll(lists);
                            isLoading.setValue(Boolean.FALSE);
                        });
                        return Unit.INSTANCE;
                    }
                } catch (JSONException e) {
                    // reported as an error below
                }
                isError.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        // The system property is read on every call, so it can change between fetches.
        HttpClient.RequestSender.send(null, System.getProperty("proxylists.url", DEFAULT_URL), null, null, new ListsCallback(), 828);
    }

    /** [{id, name, country, proxies: [{ip, port, protocol}]}] */
    private static ArrayList<ProxyList> parse(String body) throws JSONException {
        // A body that is not a JSON array, or an entry missing any key, throws JSONException and
        // fails the whole fetch.
        JSONArray array = new JSONArray(body);
        ArrayList<ProxyList> lists = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject list = array.getJSONObject(i);
            JSONArray entries = list.getJSONArray("proxies");
            ArrayList<Proxy> proxies = new ArrayList<>();
            for (int j = 0; j < entries.length(); j++) {
                JSONObject proxy = entries.getJSONObject(j);
                proxies.add(new Proxy(proxy.getString("ip"), proxy.getInt("port"), proxy.getString("protocol")));
            }
            lists.add(new ProxyList(list.getString("id"), list.getString("name"), list.getString("country"), proxies));
        }
        return lists;
    }
}
