// Stand-in for Compose's composableLambda (g), composableLambdaInstance (h), viewModel() (G) and
// Int.sp (r) under an obfuscated name. A wrapped lambda runs in a group of its own key; G hands
// on to androidx.lifecycle's ViewModelProvider, which creates the class once per owner.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class o1_2 {
    public static p0.a_2 g(Object composer, int key, Object block) {
        return new Composable(key, block);
    }

    public static p0.a_2 h(int key, Object block, boolean tracked) {
        return new Composable(key, block);
    }

    /**
     * extras is ignored, whereas Compose's viewModel passes creation extras to ViewModelProvider.
     */
    public static ViewModel G(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, Object extras, Object composer) {
        return new ViewModelProvider(owner).get(modelClass);
    }

    /** The TextUnit of value sp: the unit in the upper word, the float's bits in the lower. */
    public static long r(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    private static final class Composable implements p0.a_2, a8.p_2, a8.r_2 {
        private final int key;
        private final Object block;

        Composable(int key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public Object g0(Object composer, Object changed) {
            ((i0.h_2) composer).e(key);
            Object result = ((a8.p_2) block).g0(composer, changed);
            ((i0.h_2) composer).B();
            return result;
        }

        @Override
        public Object I(Object arg1, Object composer, Object changed) {
            ((i0.h_2) composer).e(key);
            Object result = ((a8.q_2) block).I(arg1, composer, changed);
            ((i0.h_2) composer).B();
            return result;
        }

        @Override
        public Object O(Object arg1, Object arg2, Object composer, Object changed) {
            ((i0.h_2) composer).e(key);
            Object result = ((a8.r_2) block).O(arg1, arg2, composer, changed);
            ((i0.h_2) composer).B();
            return result;
        }
    }
}
