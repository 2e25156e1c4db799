/*
 * Maps an index of the given list to a key, returning null for every index that is in range.
 */
package r4;

import a8.l_2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ProxyItemKeyLambda extends Lambda implements l_2 {
    public final List items;

    public ProxyItemKeyLambda(ArrayList arrayList) {
        super(1);
        this.items = arrayList;
    }

    @Override
    public final Object K(Object index) {
        int intValue = ((Number) index).intValue();
        // The element is read but not used; an index outside the list makes get throw
        // IndexOutOfBoundsException.
        this.items.get(intValue);
        return null;
    }
}
