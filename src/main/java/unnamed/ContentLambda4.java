/*
 * Renderer whose invoke runs one of four bodies chosen by kind. Case 0 is a row of yh0.e action
 * entries driven by a sync state. Case 1 is an account detail column with a title, an optional
 * subtitle, an image, hint text and a button. Case 2 is a layout step that measures one child and
 * places it. The default case is a settings group whose last entry depends on a flag. The six
 * Object fields hold different things for each kind, so each constructor's assignments must match
 * the casts in its case; a mismatch only shows as a ClassCastException at render time.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import java.util.List;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.AccountRecord;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda4 implements ComposeRenderer {
    /**
     * Selects the branch in invoke. The second and third constructors fix it at 2 and 1, while the
     * first accepts any value: 0 reaches case 0, and any value other than 0, 1 or 2 reaches the
     * default branch.
     */
    public final int kind;

    public final Object state;
    public final Object callback;
    public final Object items;
    public final Object label;
    public final Object scope;
    public final Object context;

    /**
     * Used for case 0 and the default branch; both read scope as an nc4 state and the other five
     * fields as ToggleState and qx2 values or as Function0 actions.
     */
    public ContentLambda4(int kind, nc4 scope, Object state, Object callback, Object items, Object label, Object context) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.items = items;
        this.label = label;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Parameter names do not match the fields they fill; for example, the CoroutineScope goes into
     * state and the second yj1 into scope. Case 2 reads them back from these same fields.
     */
    public ContentLambda4(qx2 callback, CoroutineScope state, yj1 context, qx2 items, yj1 scope, qx2 label) {
        this.kind = 2;
        this.callback = callback;
        this.state = state;
        this.context = context;
        this.items = items;
        this.scope = scope;
        this.label = label;
    }

    /**
     * The account goes into state, the image into callback, the action into items and extraLabel
     * into scope, matching the casts in case 1.
     */
    public ContentLambda4(AccountRecord account, BorderBitmap image, ActionCallback action, String label, Context context, String extraLabel) {
        this.kind = 1;
        this.state = account;
        this.callback = image;
        this.items = action;
        this.label = label;
        this.context = context;
        this.scope = extraLabel;
    }

    /**
     * first is used only by case 2, where it is the measure scope; the composing cases take the
     * composer from second and the change flags from third. Case 2 returns the layout result and
     * the others return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        mg0 empty = dq0.a;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                ToggleState toggle = (ToggleState)this.state;
                qx2 firstState = (qx2)this.callback;
                qx2 secondState = (qx2)this.items;
                qx2 thirdState = (qx2)this.label;
                nc4 screenState = (nc4)this.scope;
                qx2 fourthState = (qx2)this.context;
                ut1 composer = (ut1)second;
                int changed = (Integer)third;
                // N receives changed & 1 and whether (changed & 0x11) != 16. For example, changed
                // = 16 gives 0 and false, and changed = 17 gives 1 and true. When N returns false,
                // the else branch calls only Q.
                if(composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Each action is built only when the value read back from the composer is the
                    // empty marker, and it is then handed back through f0, so later passes reuse
                    // the stored instance instead of allocating a new lambda.
                    Object firstAction = composer.K();
                    if(firstAction == empty) {
                        firstAction = new Lambda(firstState, 14);
                        composer.f0(firstAction);
                    }
                    yh0.e(((Function0)firstAction), null, false, null, null, IntConverter.k, composer, 1572870, 62);
                    Object secondAction = composer.K();
                    if(secondAction == empty) {
                        secondAction = new Lambda(secondState, 15);
                        composer.f0(secondAction);
                    }
                    yh0.e(((Function0)secondAction), null, false, null, null, IntConverter.l, composer, 1572870, 62);
                    Object thirdAction = composer.K();
                    if(thirdAction == empty) {
                        thirdAction = new Lambda(thirdState, 8);
                        composer.f0(thirdAction);
                    }
                    yh0.e(((Function0)thirdAction), null, false, null, null, IntConverter.m, composer, 1572870, 62);
                    if(((SyncItemsState)screenState.getValue()).isSyncing()) {
                        composer.W(-1730483907);
                        // Unlike the three actions above, this one is also rebuilt whenever
                        // composer.h(toggle) returns true, so a different toggle object gets a
                        // fresh lambda.
                        boolean toggleChanged = composer.h(toggle);
                        Object toggleAction = composer.K();
                        if(toggleChanged || toggleAction == empty) {
                            toggleAction = new ToggleLambda(toggle, 1);
                            composer.f0(toggleAction);
                        }
                        yh0.e(((Function0)toggleAction), null, false, null, null, IntConverter.n, composer, 1572864, 62);
                        composer.p(false);
                    }
                    else {
                        // The non-syncing branch still calls W with its own key and then p(false),
                        // so both branches make the same pair of calls.
                        composer.W(-1730092780);
                        composer.p(false);
                    }
                    // The fourth action is left out only when the list is empty and no sync is
                    // running; an empty list during a sync still shows it.
                    if(((SyncItemsState)screenState.getValue()).items.isEmpty() && !((SyncItemsState)screenState.getValue()).isSyncing()) {
                        composer.W(-1729602732);
                        composer.p(false);
                    }
                    else {
                        composer.W(-1729991937);
                        Object fourthAction = composer.K();
                        if(fourthAction == empty) {
                            fourthAction = new Lambda(fourthState, 9);
                            composer.f0(fourthAction);
                        }
                        yh0.e(((Function0)fourthAction), null, false, null, null, IntConverter.o, composer, 1572870, 62);
                        composer.p(false);
                    }
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                AccountRecord account = (AccountRecord)this.state;
                BorderBitmap image = (BorderBitmap)this.callback;
                ActionCallback action = (ActionCallback)this.items;
                String firstText = (String)this.label;
                Context appContext = (Context)this.context;
                String secondText = (String)this.scope;
                ut1 composer = (ut1)second;
                int changed = (Integer)third;
                if(composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ComposeSpacing modifier = ComposeSpacing.EMPTY;
                    su2 columnModifier = f6.b0(f6.Z(o84.d(modifier, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    Alignment alignment = g6.r;
                    LayoutPolicy measurePolicy = nm0.a(lz0.e, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    cd3 localMap = composer.l();
                    su2 materialized = r95.B(composer, columnModifier);
                    composer.Z();
                    // Which of k and i0 runs depends on composer.S, and both paths are followed by
                    // the same w61.J calls, which pass measurePolicy, localMap, the key hash and
                    // the materialized modifier under their g6 keys.
                    if(composer.S) {
                        composer.k(ComposeNodeSetters.L0);
                    }
                    else {
                        composer.i0();
                    }
                    w61.J(g6.I, composer, measurePolicy);
                    w61.J(g6.H, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    w61.J(g6.K, composer, keyHash);
                    w61.H(composer);
                    w61.J(g6.G, composer, materialized);
                    String title;
                    // The title falls back to the account name when the issuer is blank.
                    if(StringsKt.isBlank(account.getIssuer())) {
                        title = account.getAccountName();
                    }
                    else {
                        title = account.getIssuer();
                    }
                    // Every text style and color below is read from the oq2 that composer.j
                    // returns for this key.
                    ba1 themeKey = qq2.b;
                    TextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((oq2)composer.j(themeKey)).b.g, composer, 0, 0, 131070);
                    // The subtitle repeats the account name only when neither the issuer nor the
                    // account name is blank; otherwise an empty group is still opened and closed.
                    if(StringsKt.isBlank(account.getIssuer()) || StringsKt.isBlank(account.getAccountName())) {
                        composer.W(-1707887490);
                        composer.p(false);
                    }
                    else {
                        composer.W(-1708101266);
                        String accountName = account.getAccountName();
                        Typography subtitleStyle = ((oq2)composer.j(themeKey)).b.k;
                        TextBlock.text(accountName, null, ((oq2)composer.j(themeKey)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // The g51.n calls with 24, 20 and 20 sit between the title block, the image,
                    // the hint and the button.
                    g51.n(composer, o84.e(modifier, 24.0f));
                    y91.f(image, o84.l(f6.X(DrawModifiers.background(DrawModifiers.clip(modifier, CornerShapes.rounded(16.0f)), yl0.c, UiKit.rectangleShape), 16.0f), 240.0f), composer, 248);
                    g51.n(composer, o84.e(modifier, 20.0f));
                    String hint = StringResources.get(2131689773, composer);
                    Typography hintStyle = ((oq2)composer.j(themeKey)).b.l;
                    long hintColor = ((oq2)composer.j(themeKey)).a.w;
                    TextBlock.text(hint, o84.d(modifier, 1.0f), hintColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                    g51.n(composer, o84.e(modifier, 20.0f));
                    // The bitwise | runs all four composer checks every time instead of stopping
                    // at the first true one, and any true result replaces the stored button
                    // action.
                    boolean inputsChanged = composer.h(action) | composer.f(firstText) | composer.h(appContext) | composer.f(secondText);
                    Object buttonAction = composer.K();
                    if(inputsChanged || buttonAction == empty) {
                        ActionCallbackLambda created = new ActionCallbackLambda(action, firstText, appContext, secondText, 6);
                        composer.f0(created);
                        buttonAction = created;
                    }
                    yh0.g(((Function0)buttonAction), null, false, null, null, null, null, oy2.f, composer, 805306368, 510);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                qx2 firstState = (qx2)this.callback;
                CoroutineScope stateValue = (CoroutineScope)this.state;
                yj1 firstValue = (yj1)this.context;
                qx2 secondState = (qx2)this.items;
                yj1 secondValue = (yj1)this.scope;
                qx2 thirdState = (qx2)this.label;
                ar2 measureScope = (ar2)first;
                // The child is measured under the constraint value from third, and its width and
                // height become this layout's size, with an empty map as the third layout
                // argument.
                SizeValue placeable = ((Measurable)second).measure(((SizeConstraints)third).value);
                int width = placeable.width;
                int height = placeable.height;
                // Placement is left to el1, which receives the measured child together with all
                // six captured values.
                el1 placement = new el1(placeable, firstState, stateValue, firstValue, secondState, secondValue, thirdState);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            default: {
                Function0 firstAction = (Function0)this.state;
                Function0 secondAction = (Function0)this.callback;
                Function0 thirdAction = (Function0)this.items;
                Function0 fourthAction = (Function0)this.label;
                nc4 settingsState = (nc4)this.scope;
                Function0 fifthAction = (Function0)this.context;
                ut1 composer = (ut1)second;
                int changed = (Integer)third;
                if(composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The list is built between this W call and the p(false) that follows build.
                    // It gets four entries, plus a fifth when the settings state's enabled flag is
                    // set.
                    composer.W(1580374806);
                    List entries = CollectionsHelper.newList();
                    entries.add(oy2.H(-844071469, new TaskLambda(19, firstAction), composer));
                    entries.add(oy2.H(-574044868, new TaskLambda(20, secondAction), composer));
                    entries.add(oy2.H(-423903525, new TaskLambda(12, thirdAction), composer));
                    entries.add(oy2.H(-273762182, new TaskLambda(13, fourthAction), composer));
                    if(((SecuritySettingsState)settingsState.getValue()).enabled) {
                        composer.W(1500723850);
                        entries.add(oy2.H(911956632, new TaskLambda(14, fifthAction), composer));
                        composer.p(false);
                    }
                    else {
                        composer.W(1501199545);
                        composer.p(false);
                    }
                    // CollectionsHelper.build turns the accumulated list into the value passed to
                    // SettingsComponents.itemGroup.
                    List built = CollectionsHelper.build(entries);
                    composer.p(false);
                    SettingsComponents.itemGroup(built, null, 0.0f, composer, 0, 6);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
