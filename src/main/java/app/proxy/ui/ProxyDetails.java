/*
 * Draws one proxy as a clickable card: a column holding four label and value rows (IP, port,
 * protocol, auth) and then a row with two buttons. Clicking the card or the first button passes
 * the proxy to onCopy, and the second button passes it to onCheck. Each click handler is created,
 * stored with K0, and reused from b0 on later runs until an E check on its callback or on the
 * proxy returns true. After the body runs or is skipped, a restart object reruns the function with
 * the same captured arguments.
 */
package app.proxy.ui;

import a0.e_2;

import a8.l_2;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.n1;
import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.fy;

import d2.j_2;

import g0.g0_2;
import g0.j1_2;
import g0.t_2;

import i0.b3_2;
import i0.h_2;
import i0.i_2;
import i0.m2_2;
import i0.z1_2;

import model.Proxy;

import kotlin.Unit;

import t.r_2;

import t0.f_2;

import w.e1_2;
import w.g_2;
import w.k1_2;
import w.y0_2;

import w1.p_2;

import y0.c0_2;

public final class ProxyDetails
{

    /**
     * $changed holds a 3-bit slot per parameter: the proxy in mask 14, onCopy in 112 and onCheck
     * in 896. A slot that is already non-zero in $changed is kept as passed and is not recomputed
     * here.
     */
    public static final void showProxyDetails(final Proxy proxy, final l_2<? super Proxy, Unit> onCopy, final l_2<? super Proxy, Unit> onCheck, h_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(proxy, "proxy");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        i_2 composer = $composer.o(1383081792);
        $dirty = $changed;
        // A slot is filled only when the caller left it at zero. It gets 4 if composer.E returned
        // true and 2 if not. onCopy and onCheck use the same pattern shifted left by 3 and 6 bits
        // (32/16 and 256/128).
        if (($changed & 14) == 0) {
            $dirty |= composer.E(proxy) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.E(onCopy) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.E(onCheck) ? 256 : 128;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The body is therefore
        // skipped only when all three slots took their false value, bit 0 is clear and
        // composer.q() also holds. Example: $changed 0 with all checks false gives $dirty 146, and
        // 146 & 731 = 146. If the proxy check were true, its slot holds 4, giving 148 & 731 = 144,
        // so the card is drawn.
        if (!(($dirty & 731) == 146 && composer.q())) {
            f_2.a_2 modifier = f_2.a_2.u;
            f_2 roundedModifier = c3.a_2.f(modifier, a0.f_2.a(5));
            // The whole card copies the proxy when clicked
            composer.e(511388516);
            // The non-short-circuit | evaluates both E calls on every run, even when the first is
            // true. The handler is rebuilt when either returns true or when b0 gives back the
            // empty sentinel.
            boolean invalid = composer.E(onCopy) | composer.E(proxy);
            Object remembered = composer.b0();
            h_2.a_2.a empty = h_2.a_2.a;
            if (invalid || remembered == empty) {
                // Captures onCopy and proxy as they were in this call. B hands that proxy to
                // onCopy and returns Unit. Newer values reach it only when the handler is rebuilt
                // above.
                final class CardClick extends Lambda implements a8.a_2 {
                    public CardClick() {
                        super(0);
                    }

                    @Override
                    public final Object B() {
                        onCopy.K(proxy);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new CardClick();
                composer.K0(remembered);
            }
            composer.R(false);
            // The remembered handler is attached to roundedModifier first, and that result then
            // goes to b0_2.e together with a colour value and c0_2.a. The card's outer chain is
            // built in this order before the spacing call below.
            f_2 cardModifier = b0_2.e(r_2.d(roundedModifier, (a8.a_2) remembered), n1.c(4281018927L), c0_2.a);
            // This single value 10 feeds the column arrangement, the paddedModifier call, the
            // k1_2.e gap after every row icon, the k1_2.c gap before the buttons and the button
            // row arrangement. Changing it changes all of them together.
            float spacing = 10;
            f_2 paddedModifier = b0_2.x(cardModifier, spacing);
            w.b_2.i start = ((w.b_2) null).a;
            w.b_2.h_2 columnArrangement = new w.b_2.h_2(spacing);
            composer.e(-483455358);
            k1.c0_2 columnPolicy = g_2.a(columnArrangement, t0.a_2.a_3.e, composer);
            composer.e(-1323940314);
            // The three locals and nodeFactory are looked up once here. Every row below reads the
            // locals again through composer.k and reuses the same nodeFactory and setter objects.
            b3_2 densityLocal = h1_2.e_3;
            d2.b_2 density = (d2.b_2) composer.k(densityLocal);
            b3_2 layoutDirectionLocal = h1_2.k_3;
            j_2 layoutDirection = (j_2) composer.k(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = h1_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer.k(viewConfigurationLocal);
            m1.w_2.a nodeFactory = m1.g_2.a_2.b_4;
            p0.a_2 columnContent = e.a_2.x(paddedModifier);
            i0.d_2 applier = composer.a_4;
            // applier is already declared as i0.d_2, so this test fails only when applier is null.
            // In that case fy.p() runs and throw null raises a NullPointerException. Each row
            // repeats the same test.
            if (!(applier instanceof i0.d_2)) {
                fy.p();
                throw null;
            }
            composer.p();
            // composer.L picks between the two calls, and only the first branch receives
            // nodeFactory. Every row repeats this choice.
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.x();
            }
            composer.x = false;
            m1.g_2.a_2.c setMeasurePolicy = m1.g_2.a_2.e_3;
            // The four k.c_2.h calls pair each value with its setter in this fixed order: measure
            // policy, density, layout direction, view configuration. Each row block below keeps
            // the same order.
            k.c_2.h(composer, columnPolicy, setMeasurePolicy);
            m1.g_2.a_2.a setDensity = m1.g_2.a_2.d_4;
            k.c_2.h(composer, density, setDensity);
            m1.g_2.a_2.b setLayoutDirection = m1.g_2.a_2.f;
            k.c_2.h(composer, layoutDirection, setLayoutDirection);
            m1.g_2.a_2.e setViewConfiguration = m1.g_2.a_2.g;
            k.c_2.h(composer, viewConfiguration, setViewConfiguration);
            composer.g();
            // columnContent was derived from paddedModifier and is invoked only after
            // composer.g(). The rows pass plain modifier instead, so the card chain applies only
            // to this outer column.
            columnContent.I(new m2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // IP row
            composer.e(693286680);
            w.b_2.i rowStart = ((w.b_2) null).a;
            // Each info row is built the same way: icon, k1_2.e gap, faded label,
            // rowScope.a(true), then the value. The layout policy comes from rowStart, not from an
            // arrangement with spacing.
            k1.c0_2 ipRowPolicy = e1_2.a(rowStart, composer);
            composer.e(-1323940314);
            d2.b_2 ipRowDensity = (d2.b_2) composer.k(densityLocal);
            j_2 ipRowLayoutDirection = (j_2) composer.k(layoutDirectionLocal);
            o3_2 ipRowViewConfiguration = (o3_2) composer.k(viewConfigurationLocal);
            p0.a_2 ipRowContent = e.a_2.x(modifier);
            if (!(applier instanceof i0.d_2)) {
                fy.p();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.x();
            }
            composer.x = false;
            k.c_2.h(composer, ipRowPolicy, setMeasurePolicy);
            k.c_2.h(composer, ipRowDensity, setDensity);
            k.c_2.h(composer, ipRowLayoutDirection, setLayoutDirection);
            k.c_2.h(composer, ipRowViewConfiguration, setViewConfiguration);
            composer.g();
            ipRowContent.I(new m2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            w.h1_2 rowScope = ((w.h1_2) null).a;
            // Every row icon passes the same string resource, R.string.server, as its second
            // argument. Only the first argument, the icon source, differs between rows.
            g0_2.b(m0_2.f(), k.c_2.i(app.spidy.freeproxylist.R.string.server, composer), null, 0L, composer, 0, 12);
            fy.e(k1_2.e(spacing), composer, 6);
            // The label colour is the theme's m() colour passed through y0.r_2.b with 0.5F. The
            // Port, Proxy type and Auth rows recompute this expression inline instead of reusing
            // labelColor.
            long labelColor = y0.r_2.b(n1.p(composer).m(), 0.5F);
            p_2 fontFamily = w1.f_2.w;
            // In the trailing ints, literal strings pass 6 and field values pass 0. The last int
            // is 131002 whenever a colour is supplied and 131006 when the colour is 0L; the two
            // differ only in the bit worth 4.
            j1_2.b("IP", null, labelColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
            fy.e(rowScope.a(true), composer, 0);
            j1_2.b(proxy.ip, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
            // Each row block ends with this same run of five R calls: false, false, true, false,
            // false. A new row must copy both its opening sequence and this ending unchanged.
            composer.R(false);
            composer.R(false);
            composer.R(true);
            composer.R(false);
            composer.R(false);
            // Port row
            composer.e(693286680);
            k1.c0_2 portRowPolicy = e1_2.a(rowStart, composer);
            composer.e(-1323940314);
            d2.b_2 portRowDensity = (d2.b_2) composer.k(densityLocal);
            j_2 portRowLayoutDirection = (j_2) composer.k(layoutDirectionLocal);
            o3_2 portRowViewConfiguration = (o3_2) composer.k(viewConfigurationLocal);
            p0.a_2 portRowContent = e.a_2.x(modifier);
            if (!(applier instanceof i0.d_2)) {
                fy.p();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.x();
            }
            composer.x = false;
            k.c_2.h(composer, portRowPolicy, setMeasurePolicy);
            k.c_2.h(composer, portRowDensity, setDensity);
            k.c_2.h(composer, portRowLayoutDirection, setLayoutDirection);
            k.c_2.h(composer, portRowViewConfiguration, setViewConfiguration);
            composer.g();
            portRowContent.I(new m2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            g0_2.b(s0_2.a(), k.c_2.i(app.spidy.freeproxylist.R.string.server, composer), null, 0L, composer, 0, 12);
            fy.e(k1_2.e(spacing), composer, 6);
            j1_2.b("Port", null, y0.r_2.b(n1.p(composer).m(), 0.5F), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
            fy.e(rowScope.a(true), composer, 0);
            // The port is shown through String.valueOf, and its icon comes from s0_2.a() where the
            // IP row uses m0_2.f().
            j1_2.b(String.valueOf(proxy.port), null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
            composer.R(false);
            composer.R(false);
            composer.R(true);
            composer.R(false);
            composer.R(false);
            // Proxy type row
            composer.e(693286680);
            k1.c0_2 typeRowPolicy = e1_2.a(rowStart, composer);
            composer.e(-1323940314);
            d2.b_2 typeRowDensity = (d2.b_2) composer.k(densityLocal);
            j_2 typeRowLayoutDirection = (j_2) composer.k(layoutDirectionLocal);
            o3_2 typeRowViewConfiguration = (o3_2) composer.k(viewConfigurationLocal);
            p0.a_2 typeRowContent = e.a_2.x(modifier);
            if (!(applier instanceof i0.d_2)) {
                fy.p();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.x();
            }
            composer.x = false;
            k.c_2.h(composer, typeRowPolicy, setMeasurePolicy);
            k.c_2.h(composer, typeRowDensity, setDensity);
            k.c_2.h(composer, typeRowLayoutDirection, setLayoutDirection);
            k.c_2.h(composer, typeRowViewConfiguration, setViewConfiguration);
            composer.g();
            typeRowContent.I(new m2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            g0_2.b(u6.b_2.b(), k.c_2.i(app.spidy.freeproxylist.R.string.server, composer), null, 0L, composer, 0, 12);
            fy.e(k1_2.e(spacing), composer, 6);
            j1_2.b("Proxy type", null, y0.r_2.b(n1.p(composer).m(), 0.5F), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
            fy.e(rowScope.a(true), composer, 0);
            // The protocol is the one value drawn with an explicit colour, which is why it passes
            // 131002 like the labels.
            String protocol = proxy.protocol;
            // https proxies get a different colour than the others
            j1_2.b(protocol, null, Intrinsics.areEqual(protocol, "https") ? y0.r_2.d : y0.r_2.f, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131002);
            composer.R(false);
            composer.R(false);
            composer.R(true);
            composer.R(false);
            composer.R(false);
            // Auth row
            composer.e(693286680);
            k1.c0_2 authRowPolicy = e1_2.a(rowStart, composer);
            composer.e(-1323940314);
            d2.b_2 authRowDensity = (d2.b_2) composer.k(densityLocal);
            j_2 authRowLayoutDirection = (j_2) composer.k(layoutDirectionLocal);
            o3_2 authRowViewConfiguration = (o3_2) composer.k(viewConfigurationLocal);
            p0.a_2 authRowContent = e.a_2.x(modifier);
            if (!(applier instanceof i0.d_2)) {
                fy.p();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.x();
            }
            composer.x = false;
            k.c_2.h(composer, authRowPolicy, setMeasurePolicy);
            k.c_2.h(composer, authRowDensity, setDensity);
            k.c_2.h(composer, authRowLayoutDirection, setLayoutDirection);
            k.c_2.h(composer, authRowViewConfiguration, setViewConfiguration);
            composer.g();
            authRowContent.I(new m2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            g0_2.b(e0.a_2.a(), k.c_2.i(app.spidy.freeproxylist.R.string.server, composer), null, 0L, composer, 0, 12);
            fy.e(k1_2.e(spacing), composer, 6);
            j1_2.b("Auth", null, y0.r_2.b(n1.p(composer).m(), 0.5F), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
            fy.e(rowScope.a(true), composer, 0);
            // The auth value is always the literal "N/A"; nothing from the proxy is read for this
            // row.
            j1_2.b("N/A", null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
            composer.R(false);
            composer.R(false);
            composer.R(true);
            composer.R(false);
            composer.R(false);
            // The gap before the buttons comes from k1_2.c, while the gaps inside rows come from
            // k1_2.e; both use spacing.
            fy.e(k1_2.c(spacing), composer, 6);
            // Button row: copy and check
            w.b_2.h_2 buttonArrangement = new w.b_2.h_2(spacing);
            composer.e(693286680);
            // Unlike the info rows, which use rowStart, the button row takes its policy from
            // buttonArrangement.
            k1.c0_2 buttonRowPolicy = e1_2.a(buttonArrangement, composer);
            composer.e(-1323940314);
            d2.b_2 buttonRowDensity = (d2.b_2) composer.k(densityLocal);
            j_2 buttonRowLayoutDirection = (j_2) composer.k(layoutDirectionLocal);
            o3_2 buttonRowViewConfiguration = (o3_2) composer.k(viewConfigurationLocal);
            p0.a_2 buttonRowContent = e.a_2.x(modifier);
            if (!(applier instanceof i0.d_2)) {
                fy.p();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.x();
            }
            composer.x = false;
            k.c_2.h(composer, buttonRowPolicy, setMeasurePolicy);
            k.c_2.h(composer, buttonRowDensity, setDensity);
            k.c_2.h(composer, buttonRowLayoutDirection, setLayoutDirection);
            k.c_2.h(composer, buttonRowViewConfiguration, setViewConfiguration);
            composer.g();
            buttonRowContent.I(new m2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            composer.e(511388516);
            // The copy button keeps its own remembered handler, separate from the card's. Both
            // call onCopy with the same proxy, so a click on either one copies.
            boolean copyInvalid = composer.E(onCopy) | composer.E(proxy);
            Object copyRemembered = composer.b0();
            if (copyInvalid || copyRemembered == empty) {
                final class CopyClick extends Lambda implements a8.a_2 {
                    public CopyClick() {
                        super(0);
                    }

                    @Override
                    public final Object B() {
                        onCopy.K(proxy);
                        return Unit.INSTANCE;
                    }
                }
                copyRemembered = new CopyClick();
                composer.K0(copyRemembered);
            }
            composer.R(false);
            a8.a_2 copyClick = (a8.a_2) copyRemembered;
            float cornerRadius = 4;
            e_2 buttonShape = a0.f_2.a(cornerRadius);
            y0_2 contentPadding = g0.m_2.a;
            long contentColor = n1.p(composer).m();
            // The copy button's colours come from g0.m_2.a: the theme m() colour at 0.1F alpha,
            // plus contentColor. The button's content is ProxyDetailsLambdas.copyButtonContent.
            t_2.a(copyClick, null, false, buttonShape, g0.m_2.a(y0.r_2.b(n1.p(composer).m(), 0.1F), contentColor, composer, 12), null, null, null, null,
                    ProxyDetailsLambdas.copyButtonContent, composer, 805306368, 486);
            // rowScope.a(true) sits between the two buttons, in the same position it takes before
            // each row's value.
            fy.e(rowScope.a(true), composer, 0);
            composer.e(511388516);
            // Same rebuild rule as the copy handler, but keyed on onCheck instead of onCopy.
            boolean checkInvalid = composer.E(onCheck) | composer.E(proxy);
            Object checkRemembered = composer.b0();
            if (checkInvalid || checkRemembered == empty) {
                final class CheckClick extends Lambda implements a8.a_2 {
                    public CheckClick() {
                        super(0);
                    }

                    @Override
                    public final Object B() {
                        onCheck.K(proxy);
                        return Unit.INSTANCE;
                    }
                }
                checkRemembered = new CheckClick();
                composer.K0(checkRemembered);
            }
            composer.R(false);
            // The check button passes 0L as its first colour and 13 as the mask, where the copy
            // button passes a computed colour and 12. The rest of its call matches the copy button
            // apart from its content lambda.
            t_2.a((a8.a_2) checkRemembered, null, false, a0.f_2.a(cornerRadius), g0.m_2.a(0L, n1.p(composer).a(), composer, 13), null, null, null, null,
                    ProxyDetailsLambdas.checkButtonContent, composer, 805306368, 486);
            // The run false, false, true, false, false appears twice here. The first ends the
            // button row like every info row, and the second ends the column block opened before
            // the IP row.
            composer.R(false);
            composer.R(false);
            composer.R(true);
            composer.R(false);
            composer.R(false);
            composer.R(false);
            composer.R(false);
            composer.R(true);
            composer.R(false);
            composer.R(false);
        } else {
            // Reached only when the skip test holds; nothing is drawn on this run.
            composer.u();
        }
        // Runs after either branch. A restart lambda is stored in field d only when U() returns
        // non-null.
        z1_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements a8.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object g0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    // The rerun passes $changed | 1. Bit 0 lies inside mask 731, so $dirty & 731
                    // can never equal 146 on that call, and the card is always drawn rather than
                    // skipped.
                    ProxyDetails.showProxyDetails(proxy, onCopy, onCheck, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }

}
