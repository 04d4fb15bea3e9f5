/*
 * Draws one account card as composable content: a full-width row holding an icon or a loading
 * placeholder, a weighted text column, an optional countdown or refresh control, and an optional
 * help icon. The composer calls invoke with the item scope, itself and change flags, and all data
 * comes from the constructor fields. Every layout node is built in the same order: measure policy,
 * key hash, current locals, materialized modifier, then startNode, create-or-reuse, the setters,
 * children, and endGroup(true). Each conditional branch, including the empty ones, sits in its own
 * replace group with a distinct key, so changing which branch runs does not shift the composer's
 * stored positions for later content.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.R;
import me.ixlenex.tokn.domain.model.OtpCode;

public final class AccountCardItem implements ComposeRenderer {
    /**
     * When true, the DrawAvatarRow placeholder takes the icon's place.
     */
    public final boolean isLoading;
    /**
     * Supplies the record, the OtpCode timer, the icon name and the optional subtitle that invoke
     * reads.
     */
    public final AccountState state;
    public final boolean isSelected;
    /**
     * When true, the countdown or refresh control after the text column is left out.
     */
    public final boolean isExpanded;
    /**
     * Click handler for the refresh button, which is drawn only for records whose type ordinal is
     * 1.
     */
    public final StateSupplier onClick;
    public final boolean showHelp;
    /**
     * Turned into the help icon's shape with ActionHelper.toShape; it is used nowhere else.
     */
    public final ReorderableCollectionItemScope typography;
    /**
     * When true, both the code and the subtitle are drawn as bullets instead of their characters.
     */
    public final boolean masked;
    /**
     * Drawn under the issuer only when non-empty; onRemove is passed along with it.
     */
    public final List items;
    public final Producer onRemove;

    /**
     * Stores the arguments in order: z is isLoading, z2 is isSelected, z3 is isExpanded, z4 is
     * showHelp and z5 is masked.
     */
    public AccountCardItem(boolean z, AccountState accountState, boolean z2, boolean z3, StateSupplier stateSupplier, boolean z4, ReorderableCollectionItemScope typography, boolean z5, List list, Producer producer) {
        this.isLoading = z;
        this.state = accountState;
        this.isSelected = z2;
        this.isExpanded = z3;
        this.onClick = stateSupplier;
        this.showHelp = z4;
        this.typography = typography;
        this.masked = z5;
        this.items = list;
        this.onRemove = producer;
    }

    /**
     * obj is the item scope, obj2 the Composer and obj3 the change flags. The method returns Unit
     * on both the run path and the skip path.
     */
    @Override // unnamed.ComposeRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AccountState accountState = this.state;
        AccountRecord accountRecord = accountState.record;
        ItemScope composeScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass only serves to fail at once when the scope is null.
        composeScope.getClass();
        // The composer decides from the flags in intValue whether the body must run. When it need
        // not, skipToGroupEnd in the else branch keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ComposeSpacing composeSpacing = ComposeSpacing.DEFAULT;
            // The outer row fills the whole width and gets the padding values 16, 12, 16 and 6.
            ComposeWrapper rowModifier = TableHelper.paddingSides(SizeModifiers.fillWidthFraction(composeSpacing, 1.0f), 16.0f, 12.0f, 16.0f, 6.0f);
            Alignment centerVertically = ComposeKeys.centerVertically;
            HorizontalArrangement startArrangement = ComposeTextStyle.startArrangement;
            ComposeLayoutNode rowPolicy = ComposeLayoutHelper.rowPolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.getCurrentLocals();
            ComposeWrapper materialized = ComposeUiUtils.materializeModifier(composer, rowModifier);
            ComposeLayoutInfo.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = LayoutNode.FACTORY;
            // A new node is created only while the composer is inserting at this position.
            // Otherwise the node from the last composition is reused, and the setters below update
            // it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeSetter.set(setCompositeKeyHash, composer, boxedKeyHash);
            ComposeSetter.flushUpdates(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            // Each branch has its own replace group, so going between loading and loaded swaps the
            // placeholder for the icon without misaligning later groups.
            if (this.isLoading) {
                composer.startReplaceGroup(-1330148899);
                ComposeUiUtils.DrawAvatarRow(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1330083923);
                ComposeUiUtils.DrawAppIcon(accountRecord.getIssuer(), accountRecord.getCustomIconBytes(), accountState.iconName, this.isSelected, null, composer, 0);
                composer.endGroup(false);
            }
            // A 12-unit spacer separates the icon from the text column.
            Spacer.spacer(composer, Sizes.paddingTopBottom(composeSpacing, 12.0f));
            // Weight 1 makes the column take the width left over after the icon and the trailing
            // controls.
            ComposeWrapper weight = LazyPositioning.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(ComposeTextStyle.topArrangement, ComposeKeys.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.getCurrentLocals();
            ComposeWrapper materialized2 = ComposeUiUtils.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, locals2);
            HashUtils.applyCompositeHash(keyHash2, composer, setCompositeKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized2);
            // The nested title row holds the issuer text and, when present, the item list.
            ComposeLayoutNode titleRowPolicy = ComposeLayoutHelper.rowPolicy(startArrangement, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals3 = composer.getCurrentLocals();
            ComposeWrapper materialized3 = ComposeUiUtils.materializeModifier(composer, composeSpacing);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeSetter.set(setLocals, composer, locals3);
            HashUtils.applyCompositeHash(keyHash3, composer, setCompositeKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized3);
            // The same timer snapshot feeds the remaining time, the code and the period below, so
            // all three come from one OtpCode.
            OtpCode timer = accountState.timer;
            long j = timer.getRemainingMs();
            String issuer = accountRecord.getIssuer();
            if (1.0f <= 0.0d) {
                Preconditions.failIllegalArgument("invalid weight; must be greater than zero");
            }
            // The issuer text takes weight 1 inside the title row.
            ComposeWeight composeWeight = new ComposeWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            FontWeight semiBold = FontWeight.SemiBold;
            // The issuer is drawn semibold at 15 sp in the onSurface color.
            TextStyle issuerStyle = new TextStyle(0L, ComposeUnits.sp(15), semiBold, 0L, 0, 0L, 16777209);
            TextBlock.text(issuer, composeWeight, ComposeSetter.colors(composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, issuerStyle, composer, 0, 12607872, 110584);
            List list = this.items;
            // An empty list still opens and closes a group, so both outcomes take up one group. A
            // non-empty list gets a 6-unit spacer and a box sized with 120.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(661825281);
                Spacer.spacer(composer, Sizes.paddingTopBottom(composeSpacing, 6.0f));
                ComposeWrapper listModifier = Sizes.sizeWithDefaults(composeSpacing, 120.0f, 1);
                ComposeUiUtils.DrawItemList(list, this.onRemove, listModifier, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(662142411);
                composer.endGroup(false);
            }
            // Closes the title row node.
            composer.endGroup(true);
            String accountName = accountRecord.getAccountName();
            // The account name uses titleLarge with its size overridden to 15 sp and the
            // surfaceVariant color.
            TextStyle accountNameStyle = TextStyle.merge(ComposeSetter.typography(composer).titleLarge, 0L, ComposeUnits.sp(15), null, null, 0L, 0L, null, 16777213);
            TextBlock.text(accountName, null, ComposeSetter.colors(composer).surfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, accountNameStyle, composer, 0, 24960, 110586);
            Spacer.spacer(composer, Sizes.paddingTopBottomDefault(composeSpacing, 4.0f));
            String secret = timer.getCode();
            boolean z2 = this.masked;
            String formatSpacedCode;
            // Masking keeps the length: a six-character code becomes six bullets before spacing,
            // so the card's width does not change when masking is toggled.
            if (z2) {
                secret.getClass();
                formatSpacedCode = MathUtils2.formatSpacedCode(StringsUtil.repeat(secret.length(), "•"));
            } else {
                formatSpacedCode = MathUtils2.formatSpacedCode(secret);
            }
            TextStyle bodyLarge = ComposeSetter.typography(composer).bodyLarge;
            FontFamily codeFont = FontFamilies.CODE;
            TextStyle codeStyle = TextStyle.merge(bodyLarge, 0L, 0L, semiBold, codeFont, 0L, 0L, null, 16777179);
            TextBlock.text(formatSpacedCode, null, ComposeSetter.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
            // A null subtitle produces only an empty group. Otherwise it is masked the same way as
            // the code and drawn in the code font at 15 sp.
            String secondaryText = accountState.subtitle;
            if (secondaryText == null) {
                composer.startReplaceGroup(1962393568);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1962393569);
                String display = z2 ? MathUtils2.formatSpacedCode(StringsUtil.repeat(secondaryText.length(), "•")) : MathUtils2.formatSpacedCode(secondaryText);
                ComposeWrapper secondaryModifier = ButtonRenderer.secondaryModifier();
                TextStyle secondaryStyle = TextStyle.merge(ComposeSetter.typography(composer).bodyMedium, 0L, ComposeUnits.sp(15), null, codeFont, 0L, 0L, null, 16777181);
                TextBlock.text(display, secondaryModifier, ComposeSetter.colors(composer).surfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            // Closes the weighted text column node.
            composer.endGroup(true);
            Spacer.spacer(composer, Sizes.paddingTopBottom(composeSpacing, 10.0f));
            if (!this.isExpanded) {
                composer.startReplaceGroup(-1327041583);
                // Only ordinals 0 and 1 are handled. Ordinal 0 draws the countdown, ordinal 1 the
                // refresh button, and any other value goes to
                // CoroutineSingletonsHelper.unreachable.
                int ordinal = accountRecord.getType().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(-2121017775);
                        composer.endGroup(false);
                        CoroutineSingletonsHelper.unreachable();
                        return null;
                    }
                    composer.startReplaceGroup(-1325198943);
                    IconPainter refreshIcon = IconPainters.REFRESH;
                    ButtonRenderer.render(this.onClick, null, false, null, null, refreshIcon, composer, 1572864, 62);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1326994184);
                    // The progress target is the remaining share of the period. For example, 12000
                    // ms remaining of a 30000 ms period animates toward 0.4.
                    StateHolder animate = ComposeAnimationHelper.animate((float) j / timer.getPeriodMs(), null, "countdown", composer, 22);
                    // Integer division truncates: 12999 ms shows 12, and anything under 1000 ms
                    // shows 0.
                    int i2 = (int) (j / 1000L);
                    // Five seconds or less switches to ProgressIndicator at size 44 in alertColor.
                    // Above that, LinearIndicator at size 40 in onSurface is used.
                    boolean z3 = i2 <= 5;
                    BoxMeasurePolicy boxPolicy = ComposeBox.box(ComposeKeys.center, false);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals4 = composer.getCurrentLocals();
                    ComposeWrapper materialized4 = ComposeUiUtils.materializeModifier(composer, composeSpacing);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeSetter.set(setLocals, composer, locals4);
                    HashUtils.applyCompositeHash(keyHash4, composer, setCompositeKeyHash, composer);
                    ComposeSetter.set(setModifier, composer, materialized4);
                    EmptyMarker empty = RememberSentinel.EMPTY;
                    if (z3) {
                        composer.startReplaceGroup(-1066434377);
                        // The CountdownLambda is rebuilt only when the animated state object
                        // changes or the slot is still empty, so a normal recomposition reuses the
                        // stored instance. Its second argument (0 or 1) selects which reading the
                        // indicator receives.
                        boolean changed = composer.changed(animate);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CountdownLambda(animate, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProgressIndicator.draw((StateSupplier) rememberedValue, Sizes.sizeOf(composeSpacing, 44.0f), ComposeSetter.colors(composer).alertColor, ComposeSetter.colors(composer).trackColor, null, null, 0.0f, null, 0.0f, 0.0f, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1066005895);
                        boolean changed2 = composer.changed(animate);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CountdownLambda(animate, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        LinearIndicator.draw((StateSupplier) rememberedValue2, Sizes.sizeOf(composeSpacing, 40.0f), ComposeSetter.colors(composer).onSurface, 0.0f, ComposeSetter.colors(composer).trackColor, 0, 0.0f, composer, 48);
                        composer.endGroup(false);
                    }
                    // The whole-second count is drawn inside the same box, which uses
                    // ComposeKeys.center alignment, so the number sits over the indicator.
                    TextBlock.text(String.valueOf(i2), null, ComposeSetter.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeSetter.typography(composer).labelMedium, composer, 0, 0, 131066);
                    // Closes the box node. An 8-unit spacer follows, and then the ordinal 0 group
                    // is closed.
                    composer.endGroup(true);
                    Spacer.spacer(composer, Sizes.paddingTopBottom(composeSpacing, 8.0f));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1324813551);
                composer.endGroup(false);
            }
            // The help icon uses the drag handle image, the account_help string as its description
            // and the surfaceVariant tint.
            if (this.showHelp) {
                composer.startReplaceGroup(-1324775080);
                TextComposables.icon(DatabaseUtil.dragHandleIcon(), StringResources.stringResource(R.string.account_help, composer), ActionHelper.toShape(this.typography), ComposeSetter.colors(composer).surfaceVariant, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1324474287);
                composer.endGroup(false);
            }
            // Closes the outer row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
