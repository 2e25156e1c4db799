package r4;

import com.google.android.gms.internal.ads.t0_2;

import java.util.Comparator;

import model.ProxyList;

public final class ProxyComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return t0_2.g(((ProxyList) first).name, ((ProxyList) second).name);
    }
}
