/*
 * Orders ProxyList items by name through compareValues, which places a null name before any
 * non-null one.
 */
package r4;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import model.ProxyList;

public final class ProxyComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((ProxyList) first).name, ((ProxyList) second).name);
    }
}
