/*
 * A deferred composable call covering twenty-one branches: kinds 0 to 19 plus a default. Each
 * constructor stores up to three arguments in the untyped fields first, second and third, plus an
 * int flags. Some constructors fix kind themselves (4, 6, 8, 11, 12, 17); the others take kind
 * from the caller. invoke reads kind, casts the three fields back to the types the chosen target
 * expects, and calls that target with the supplied Composer and flags derived through
 * DatabaseUtil.updateFlags. Which field holds which role changes from kind to kind, so a
 * constructor and its case must agree.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class DispatchInvoker implements SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object third;

    /**
     * Kind 12: items go in first, key in second, item in third. Case 12 passes flags to
     * renderItems as a plain argument, separate from the composer flags.
     */
    public DispatchInvoker(QuadFunction items, Object key, int flags, Object item, int variant) {
        this.kind = 12;
        this.first = items;
        this.second = key;
        this.flags = flags;
        this.third = item;
    }

    /**
     * Kind 8: modifier in third, onClick in first, label in second. Case 8 forwards flags as its
     * own argument and builds the composer flags from the constant 7.
     */
    public DispatchInvoker(ChainableOperator modifier, int flags, Producer onClick, LabelInfo label, int variant) {
        this.kind = 8;
        this.third = modifier;
        this.flags = flags;
        this.first = onClick;
        this.second = label;
    }

    /**
     * Kind 6: modifier in third, colors in first, onClick in second. Case 6 also passes flags as a
     * separate argument.
     */
    public DispatchInvoker(ChainableOperator modifier, ContextMenuColors config, Producer onClick, int variant, int flags) {
        this.kind = 6;
        this.third = modifier;
        this.first = config;
        this.second = onClick;
        this.flags = flags;
    }

    /**
     * Kind 4: modifier in third, state in first, content in second, matching the casts in case 4.
     */
    public DispatchInvoker(ChainableOperator modifier, ContentState state, ComposableLambdaCache content, int flags) {
        this.kind = 4;
        this.third = modifier;
        this.first = state;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Kind 11: the Integer value goes in second and onChange in first, which is the reverse of
     * their parameter order.
     */
    public DispatchInvoker(Integer value, Producer onChange, ChainableOperator modifier, int flags) {
        this.kind = 11;
        this.second = value;
        this.first = onChange;
        this.third = modifier;
        this.flags = flags;
    }

    /**
     * Caller-chosen kind. The modifier goes in third and the content in second, so kind must name
     * a case that reads those slots with those types.
     */
    public DispatchInvoker(Object first, ChainableOperator modifier, ComposableLambdaCache content, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = modifier;
        this.second = content;
        this.flags = flags;
    }

    /**
     * General form: fields are stored in argument order, and the caller picks the kind.
     */
    public DispatchInvoker(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 17: the content callback goes in first, the supplier in second and the result producer
     * in third. Case 17 passes flags as a plain argument.
     */
    public DispatchInvoker(BiCallback content, StateSupplier supplier, Producer onResult, int flags, int variant) {
        this.kind = 17;
        this.first = content;
        this.second = supplier;
        this.third = onResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $kind = this.kind;
        int flags = this.flags;
        // components and iconResId are just local copies of second and third; what they mean
        // depends on kind.
        Object components = this.second;
        Object iconResId = this.third;
        Unit unit = Unit.INSTANCE;

        Object condition = this.first;
        // kind is read only here. A value with no case of its own, such as 20, reaches default,
        // which expects a ScreenState in first.
        switch ($kind) {
            case 0: {
                String resourceId = (String) condition;
                Integer stableKey = (Integer) components;
                ChainableOperator modifier = (ChainableOperator) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Most cases apply flags | 1 before updateFlags; for example, stored flags 4
                // become 5.
                CommonComposables.labeled(resourceId, stableKey, modifier, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 1: {
                StateSupplier image = (StateSupplier) condition;
                HostInfo host = (HostInfo) components;
                ComposableLambdaCache viewportHeight = (ComposableLambdaCache) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Case 1: first is the image supplier, second the host info, third the lambda
                // cache.
                ResultUtils.hostContent(
                        image, host, viewportHeight, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 2: {
                NodeRef image = (NodeRef) condition;
                Bounds source = (Bounds) components;
                ComposableLambdaCache viewportHeight = (ComposableLambdaCache) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Case 2 follows the same layout as case 1 but expects a NodeRef and Bounds.
                ButtonRenderer.render(
                        image, source, viewportHeight, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 3: {
                Producer iconName = (Producer) condition;
                ChainableOperator modifier = (ChainableOperator) iconResId;
                Producer labelKey = (Producer) components;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Here the modifier comes from third but is passed between the two producers,
                // matching render's parameter order.
                FlowUtils2.render(
                        iconName, modifier, labelKey, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 4: {
                ChainableOperator resourceId = (ChainableOperator) iconResId;
                ContentState composable = (ContentState) condition;
                ComposableLambdaCache icon = (ComposableLambdaCache) components;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Case 4: the modifier from third is passed first, then the state from first and
                // the content from second.
                ResultUtils.stateContent(
                        resourceId, composable, icon, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 5: {
                ComposableLambdaCache items = (ComposableLambdaCache) condition;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                int _flags = DatabaseUtil.updateFlags(flags);
                // Unlike the other cases, the | 1 is applied to updateFlags's result, not to its
                // input. second and third are passed through without casts.
                items.invoke(components, iconResId, _composer, _flags | 1);
                return unit;
            }
            case 6: {
                ChainableOperator modifier = (ChainableOperator) iconResId;
                ContextMenuColors iconName = (ContextMenuColors) condition;
                Producer onClick = (Producer) components;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                PillComponents.PillSurfaceDefault(
                        modifier, iconName, onClick, _composer, DatabaseUtil.updateFlags(1), this.flags);
                return unit;
            }
            case 7: {
                ContextMenuColors config = (ContextMenuColors) condition;
                ChainableOperator typography = (ChainableOperator) iconResId;
                Painter iconMeta = (Painter) components;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Case 7: first holds the colors, third the modifier and second a Painter.
                PillComponents.PillSurface(
                        config, typography, iconMeta, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 8: {
                ChainableOperator modifier = (ChainableOperator) iconResId;
                Producer iconName = (Producer) condition;
                LabelInfo label = (LabelInfo) components;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // The constant 7 is used in place of the stored flags; the stored flags are passed
                // to label as its second argument.
                int _flags = DatabaseUtil.updateFlags(7);
                LabelComposables.label(
                        modifier, this.flags, iconName, label, _composer, _flags);
                return unit;
            }
            case 9: {
                PanelState panelState = (PanelState) condition;
                PanelContent panelContent = (PanelContent) components;
                StateSupplier actions = (StateSupplier) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).intValue();
                BasicComposables.panel(panelState, panelContent, actions, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 10: {
                View title = (View) condition;
                ViewHost viewHost = (ViewHost) components;
                StateSupplier hint = (StateSupplier) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).intValue();
                // Case 10 expects an Android View in first, a ViewHost in second and a supplier in
                // third.
                LayoutComposables.renderView(title, viewHost, hint, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 11: {
                Integer text = (Integer) components;
                Producer text1 = (Producer) condition;
                ChainableOperator text2 = (ChainableOperator) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // The Integer from second is passed first, then the producer from first and the
                // modifier from third.
                BoxRenderer.render(
                        text, text1, text2, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 12: {
                QuadFunction items = (QuadFunction) condition;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                int _flags = DatabaseUtil.updateFlags(1);
                // Reads second and third straight from the fields without casts. The stored flags
                // go as a plain argument next to composer flags from updateFlags(1).
                LayoutComposables.renderItems(
                        items, this.second, this.flags, this.third, _composer, _flags);
                return unit;
            }
            case 13: {
                ItemScope scope = (ItemScope) condition;
                ComposableLambdaCache painter = (ComposableLambdaCache) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Delegates to the ItemScope held in first, passing second through without a cast
                // as the item.
                scope.item(components, painter, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 14: {
                ListState listState = (ListState) condition;
                ListLayout layout = (ListLayout) components;
                Producer iconSize = (Producer) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).intValue();
                // Case 14: a ListState in first, a ListLayout in second, a producer in third.
                ComposeSetter.list(
                        listState, layout, iconSize, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 15: {
                ButtonProps dropdown = (ButtonProps) condition;
                DropdownItemProps item = (DropdownItemProps) components;
                ComposableLambdaCache nav = (ComposableLambdaCache) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Case 15: first, second and third hold ButtonProps, DropdownItemProps and a
                // lambda cache for provideTheme.
                ThemeKeys.provideTheme(
                        dropdown, item, nav, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 16: {
                StateSupplier resourceId = (StateSupplier) condition;
                ComposeAction modifier = (ComposeAction) components;
                OnboardingViewModel viewModel = (OnboardingViewModel) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Case 16: a supplier, a ComposeAction and an OnboardingViewModel, passed in field
                // order.
                OnboardingFlow.OnboardingScreen(
                        resourceId, modifier, viewModel, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 17: {
                BiCallback callback = (BiCallback) condition;
                StateSupplier submissionSource = (StateSupplier) components;
                Producer painter = (Producer) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                int _flags = DatabaseUtil.updateFlags(1);
                // As in cases 12 and 6, the stored flags travel as their own argument and the
                // composer flags come from the constant 1.
                LayoutComposables.layout(
                        callback, submissionSource, painter, this.flags, _composer, _flags);
                return unit;
            }
            case 18: {
                SlotScope text = (SlotScope) condition;
                ComposableLambdaCache modifier = (ComposableLambdaCache) iconResId;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Calls slot on the SlotScope in first, passing second through without a cast.
                text.slot(components, modifier, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            case 19: {
                HeaderState host = (HeaderState) condition;
                ChainableOperator modifier = (ChainableOperator) iconResId;
                ContentBuilder content = (ContentBuilder) components;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // The header gets the HeaderState from first, the modifier from third and the
                // ContentBuilder from second.
                ComposeSetter.header(
                        host, modifier, content, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
            default: {
                ScreenState screenState = (ScreenState) condition;
                ChainableOperator typography = (ChainableOperator) iconResId;
                BiCallback content = (BiCallback) components;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Expects a ScreenState in first and a BiCallback in second; a mismatched kind
                // fails here with ClassCastException.
                CommonComposables.screen(
                        screenState, typography, content, _composer, DatabaseUtil.updateFlags(flags | 1));
                return unit;
            }
        }
    }
}
