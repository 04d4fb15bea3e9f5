/*
 * Composable body shared by two screens, picked by kind. Kind 0 remembers a coroutine scope,
 * builds a two-item action list and a remembered menu content from timing values, a range and
 * calendar objects, and renders them through BoxRenderer with a ScrollableState. Kind 1 forwards
 * eleven stored values to the security settings screen. The eleven Object fields hold different
 * things for each kind, and invoke casts them back by position.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class SettingsScreenComposable implements SuspendFunction {
    public final int kind;
    public final Object timeout;
    public final Object duration;
    public final Object source;
    public final Object hostState;
    public final Object fontAsset;
    public final Object colors;
    public final Object shapes;
    public final Object typography;
    public final Object motion;
    public final Object shape;
    public final Object content;

    /**
     * Kind 0 constructor; its values go into fields named for other uses and are cast back in case
     * 0.
     */
    public SettingsScreenComposable(Long timeout, Long duration, SuspendFunction source, ScrollableState hostState, IntRange fontAsset, CalendarModel colors, CalendarDay shapes, DateFormatter typography, CalendarColors motion, CalendarDate shape, DateConstraints content) {
        this.kind = 0;
        this.timeout = timeout;
        this.duration = duration;
        this.source = source;
        this.hostState = hostState;
        this.fontAsset = fontAsset;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.motion = motion;
        this.shape = shape;
        this.content = content;
    }

    /**
     * Kind 1 constructor; the ten suppliers and the view model are passed on unchanged in the
     * default branch.
     */
    public SettingsScreenComposable(StateSupplier viewModel, StateSupplier actions, StateSupplier updateAction, StateSupplier onChangeEmail, StateSupplier onChangePassword, StateSupplier onEnableMfa, StateSupplier onDisableMfa, StateSupplier onSetMinPinLength, StateSupplier onChangePin, StateSupplier onClearCacheClick, SecuritySettingsViewModel state2, int flags) {
        this.kind = 1;
        this.timeout = viewModel;
        this.duration = actions;
        this.source = updateAction;
        this.hostState = onChangeEmail;
        this.fontAsset = onChangePassword;
        this.colors = onEnableMfa;
        this.shapes = onDisableMfa;
        this.typography = onSetMinPinLength;
        this.motion = onChangePin;
        this.shape = onClearCacheClick;
        this.content = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Long timeout = (Long) this.timeout;
                Long duration = (Long) this.duration;
                SuspendFunction source = (SuspendFunction) this.source;
                ScrollableState hostState = (ScrollableState) this.hostState;
                IntRange fontAsset = (IntRange) this.fontAsset;
                CalendarModel colors = (CalendarModel) this.colors;
                CalendarDay shapes = (CalendarDay) this.shapes;
                DateFormatter typography = (DateFormatter) this.typography;
                CalendarColors motion = (CalendarColors) this.motion;
                CalendarDate shape = (CalendarDate) this.shape;
                DateConstraints content = (DateConstraints) this.content;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low bits of the changed flags decide whether to recompose; otherwise the
                // previous group is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object v = composer.rememberedValue();
                    ComposerEmpty empty = EmptySentinel.EMPTY;
                    // EMPTY means nothing is remembered at this slot yet, so the scope is created
                    // on the first composition and reused afterwards.
                    if (v == empty) {
                        v = ResultUtils.createNodeWrapper(composer);
                        composer.updateRememberedValue(v);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) v;
                    // The two string resources give the labels of the two action items.
                    final String stringResource0 = StringResources.get(2131689903, composer);
                    final String stringResource1 = StringResources.get(2131689902, composer);
                    // The non-short-circuit | makes every changed call run on each pass, so each
                    // input is recorded in its slot every time.
                    final boolean z = composer.changed(timeout) | composer.changed(duration) | composer.changed(source);
                    Object v2 = composer.rememberedValue();
                    // The SyncTask producer is rebuilt when timeout, duration or source changed,
                    // or when none is remembered yet.
                    if (z || v2 == empty) {
                        v2 = new SyncTask(timeout, duration, source, 12);
                        composer.updateRememberedValue(v2);
                    }
                    final Producer producer = (Producer) v2;
                    // Both items share hostState and the remembered scope and differ only in the
                    // int passed to LaunchIfCondition, 0 or 1.
                    final ActionItem[] actionItems = {new ActionItem(stringResource0, new LaunchIfCondition(hostState, coroutineScope, 0)), new ActionItem(stringResource1, new LaunchIfCondition(hostState, coroutineScope, 1))};
                    List list = CollectionsHelper.listOf(actionItems);
                    Object v3 = composer.rememberedValue();
                    // TaskDispatcher has no keys, so one instance is made on the first composition
                    // and kept.
                    if (v3 == empty) {
                        v3 = new TaskDispatcher(5);
                        composer.updateRememberedValue(v3);
                    }
                    final Producer producer2 = (Producer) v3;
                    ChainableOperator modifier = SemanticsModifier.semantics(ComposeSpacing.DEFAULT, false, producer2);
                    // The menu content depends on twelve inputs, and a change in any of them
                    // rebuilds it.
                    boolean z2 = composer.changedInstance(fontAsset) | composer.changedInstance(colors) | composer.changed(shapes) | composer.changedInstance(typography) | composer.changedInstance(list) | composer.changed(motion) | composer.changed(timeout) | composer.changed(duration) | composer.changed(producer) | composer.changed(shape) | composer.changed(content) | composer.changed(hostState);
                    Object v4 = composer.rememberedValue();
                    if (z2 || v4 == empty) {
                        v4 = new OptionsMenuContent(fontAsset, colors, shapes, timeout, duration, producer, shape, typography, content, motion, hostState, list);
                        composer.updateRememberedValue(v4);
                    }
                    // The remembered menu content is passed to BoxRenderer together with the
                    // semantics modifier and hostState.
                    BoxRenderer.render(modifier, hostState, null, null, null, null, false, null, (Producer) v4, composer, 0, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                ResultKt.securitySettingsScreen((StateSupplier) this.timeout, (StateSupplier) this.duration, (StateSupplier) this.source, (StateSupplier) this.hostState, (StateSupplier) this.fontAsset, (StateSupplier) this.colors, (StateSupplier) this.shapes, (StateSupplier) this.typography, (StateSupplier) this.motion, (StateSupplier) this.shape, (SecuritySettingsViewModel) this.content, (Composer) obj, ChangedBits.updateChangedFlags(1));
                return unit;
        }
    }
}
