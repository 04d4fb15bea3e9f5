/*
 * Picks one screen by a case number fixed at construction and renders it: each call casts its four
 * arguments to a receiver, a flow node, a composer and an Integer, builds or reuses that screen's
 * navigation actions, passes them to the screen's function and returns Unit. Every action captures
 * the navigator, and many also capture the node. Cases 23, 24 and the default first fetch the
 * "add_flow" entry and resolve an AddFlowViewModel from it. Within a case, the composer's
 * remembered values are read and written in the same order on every call.
 */
package unnamed;

import kotlin.Unit;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Both fields are final, so an instance renders the same screen on every call; a different screen
 * needs another instance with another id.
 */
public final class CaseDispatcher implements QuadFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 24 have their own branches. Every other
     * value, negative ones included, falls to the default branch, which shows the add-flow
     * settings screen.
     */
    public final int caseId;
    /**
     * Every action and callback the branches build captures this navigator, and each remember
     * block compares it with changedInstance to decide whether to rebuild.
     */
    public final FlowNavigator navigator;

    /**
     * The navigator comes first and the id second, the reverse of the field order. Neither
     * argument is checked.
     */
    public CaseDispatcher(FlowNavigator scope, int id) {
        this.caseId = id;
        this.navigator = scope;
    }

    /**
     * Every branch follows the same steps: cast and null-check the arguments; then, for each
     * action, test its inputs, read the stored value, rebuild and store it if needed; then call
     * the screen. rememberedValue takes no key, so stored values are told apart only by the order
     * of these calls. The number and order of blocks in a branch must therefore stay the same from
     * one call to the next, or a block would read a value stored by another.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i4 = this.caseId;
        // Every branch returns this same Unit, so callers get nothing back beyond what the screen
        // call itself does.
        Unit unit = Unit.INSTANCE;
        // Compared by identity with each remembered value. When rememberedValue returns it, the
        // block builds its value even if no input changed, which is what happens on a first call.
        EmptySlot empty = ComposerEmpty.VALUE;
        FlowNavigator scope = this.navigator;

        // Example: an instance built with id 6 runs branch 6 only, and one built with id 40 runs
        // the default branch.
        switch (i4) {
            case 0: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // These getClass calls act as null checks. A null receiver or node throws
                // NullPointerException here, and the Integer cast just above throws
                // ClassCastException for any other type, all before anything is remembered.
                receiver.getClass();
                node.getClass();
                // The non-short-circuit | runs both changedInstance calls every time, so the
                // composer gets the same number of calls whether or not node changed. With || the
                // scope check would be skipped whenever node had changed.
                boolean changed0 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                // Example: on a first call value0 is the empty marker, so a new action is built
                // and stored. On a later call with the same node and scope the stored action is
                // reused. A new node alone, or a new navigator alone, is enough to replace it.
                if (changed0 || value0 == empty) {
                    // All five EntryNavActions in this branch share node and scope. The trailing
                    // number, passed through unchanged, is the only thing that tells them apart.
                    value0 = new EntryNavAction(node, scope, 7);
                    composer.updateRememberedValue(value0);
                }
                Action action0 = (Action) value0;
                boolean changed1 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new EntryNavAction(node, scope, 8);
                    composer.updateRememberedValue(value1);
                }
                Action action1 = (Action) value1;
                boolean changed2 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new EntryNavAction(node, scope, 9);
                    composer.updateRememberedValue(value2);
                }
                Action action2 = (Action) value2;
                boolean changed3 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new EntryNavAction(node, scope, 10);
                    composer.updateRememberedValue(value3);
                }
                Action action3 = (Action) value3;
                boolean changed4 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    value4 = new EntryNavAction(node, scope, 11);
                    composer.updateRememberedValue(value4);
                }
                Action action4 = (Action) value4;
                boolean changed5 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == empty) {
                    // This block builds an EntryNavCallback and is cast to Producer rather than
                    // Action. It becomes the sixth argument of panelScreen.
                    value5 = new EntryNavCallback(node, scope, 2);
                    composer.updateRememberedValue(value5);
                }
                // Arguments follow the build order: the actions with ids 7 to 11, then the
                // callback. Swapping two would give panelScreen its actions in another order.
                PanelScreens.panelScreen(action0, action1, action2, action3, action4, (Producer) value5, null, composer, 0);
                return unit;
            }
            case 1: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                // This first action depends only on the navigator, so a changed node leaves it in
                // place. The second block also tracks the node.
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 4);
                    composer.updateRememberedValue(value0);
                }
                Action action0 = (Action) value0;
                boolean changed1 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new EntryNavAction(node, scope, 1);
                    composer.updateRememberedValue(value1);
                }
                // ChoiceScreen gets the navigator-only action first and the node-bound action
                // second.
                ChoiceScreen.show(action0, (Action) value1, null, composer, 0);
                return unit;
            }
            case 2: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                // Branches 2 to 5, 7 to 9, 12 and 13 share this shape: a single NavAction keyed
                // only on the navigator, with a different id per screen, while the node is only
                // null-checked.
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 10);
                    composer.updateRememberedValue(value0);
                }
                // Like most screen calls here, InfoScreen gets a null and a 0 after its action,
                // passed as given.
                InfoScreen.show((Action) value0, null, composer, 0);
                return unit;
            }
            case 3: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 18);
                    composer.updateRememberedValue(value0);
                }
                // NoticeScreen receives the action built with id 18, which is rebuilt only when
                // the navigator instance changes.
                NoticeScreen.show((Action) value0, null, composer, 0);
                return unit;
            }
            case 4: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 13);
                    composer.updateRememberedValue(value0);
                }
                // StatusScreens has two entry points: this branch calls statusScreen with action
                // 13, and branch 13 calls statusDetailScreen with action 19.
                StatusScreens.statusScreen((Action) value0, null, composer, 0);
                return unit;
            }
            case 5: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 11);
                    composer.updateRememberedValue(value0);
                }
                // MessageScreen gets the action with id 11 and the same null and 0 trailing
                // arguments as the other single-action screens.
                MessageScreen.show((Action) value0, null, composer, 0);
                return unit;
            }
            case 6: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                // Example: if node changes but scope does not, the first block keeps its stored
                // NavAction, and only the EntryNavAction below is rebuilt.
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 9);
                    composer.updateRememberedValue(value0);
                }
                Action action0 = (Action) value0;
                boolean changed1 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new EntryNavAction(node, scope, 6);
                    composer.updateRememberedValue(value1);
                }
                // panelDialog takes its two actions and the composer with no null argument, unlike
                // panelScreen in branch 0.
                PanelScreens.panelDialog(action0, (Action) value1, composer, 0);
                return unit;
            }
            case 7: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 5);
                    composer.updateRememberedValue(value0);
                }
                // IntroScreen.show is the only single-action screen here called without a null
                // argument.
                IntroScreen.show((Action) value0, composer, 0);
                return unit;
            }
            case 8: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 17);
                    composer.updateRememberedValue(value0);
                }
                // DetailScreens is also used by branch 10, which passes two actions to
                // detailEditScreen.
                DetailScreens.detailScreen((Action) value0, null, composer, 0);
                return unit;
            }
            case 9: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 7);
                    composer.updateRememberedValue(value0);
                }
                // SummaryScreen receives the action built with id 7.
                SummaryScreen.show((Action) value0, null, composer, 0);
                return unit;
            }
            case 10: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 14);
                    composer.updateRememberedValue(value0);
                }
                Action action0 = (Action) value0;
                // Both actions in this branch depend only on the navigator, so a new node rebuilds
                // neither. They still fill two separate remembered slots, read in this order.
                boolean changed1 = composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new NavAction(scope, 15);
                    composer.updateRememberedValue(value1);
                }
                // Action 14 goes first and action 15 second.
                DetailScreens.detailEditScreen(action0, (Action) value1, null, composer, 0);
                return unit;
            }
            case 11: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                // MenuScreen takes ten actions: this navigator-only one with id 12, then nine
                // node-bound ones with ids 12 to 20.
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 12);
                    composer.updateRememberedValue(value0);
                }
                Action action0 = (Action) value0;
                boolean changed1 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new EntryNavAction(node, scope, 12);
                    composer.updateRememberedValue(value1);
                }
                Action action1 = (Action) value1;
                boolean changed2 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new EntryNavAction(node, scope, 13);
                    composer.updateRememberedValue(value2);
                }
                Action action2 = (Action) value2;
                boolean changed3 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new EntryNavAction(node, scope, 14);
                    composer.updateRememberedValue(value3);
                }
                Action action3 = (Action) value3;
                boolean changed4 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    value4 = new EntryNavAction(node, scope, 15);
                    composer.updateRememberedValue(value4);
                }
                Action action4 = (Action) value4;
                boolean changed5 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == empty) {
                    value5 = new EntryNavAction(node, scope, 16);
                    composer.updateRememberedValue(value5);
                }
                Action action5 = (Action) value5;
                boolean changed6 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value6 = composer.rememberedValue();
                if (changed6 || value6 == empty) {
                    value6 = new EntryNavAction(node, scope, 17);
                    composer.updateRememberedValue(value6);
                }
                Action action6 = (Action) value6;
                boolean changed7 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value7 = composer.rememberedValue();
                if (changed7 || value7 == empty) {
                    value7 = new EntryNavAction(node, scope, 18);
                    composer.updateRememberedValue(value7);
                }
                Action action7 = (Action) value7;
                boolean changed8 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value8 = composer.rememberedValue();
                if (changed8 || value8 == empty) {
                    value8 = new EntryNavAction(node, scope, 19);
                    composer.updateRememberedValue(value8);
                }
                Action action8 = (Action) value8;
                boolean changed9 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value9 = composer.rememberedValue();
                if (changed9 || value9 == empty) {
                    value9 = new EntryNavAction(node, scope, 20);
                    composer.updateRememberedValue(value9);
                }
                // The order of the ten actions must match the order of the blocks above, since
                // each one is passed in the position its block produced it.
                MenuScreen.show(action0, action1, action2, action3, action4, action5, action6, action7, action8, (Action) value9, null, composer, 0);
                return unit;
            }
            case 12: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 16);
                    composer.updateRememberedValue(value0);
                }
                // HelpScreen receives the action built with id 16.
                HelpScreen.show((Action) value0, null, composer, 0);
                return unit;
            }
            case 13: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 19);
                    composer.updateRememberedValue(value0);
                }
                // This is the detail entry point of StatusScreens, paired with branch 4.
                StatusScreens.statusDetailScreen((Action) value0, null, composer, 0);
                return unit;
            }
            case 14: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    // The first action here depends on the navigator only. The two below also
                    // track the node, so a new node rebuilds just those two.
                    value0 = new NavAction(scope, 8);
                    composer.updateRememberedValue(value0);
                }
                Action action0 = (Action) value0;
                boolean changed1 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new EntryNavAction(node, scope, 4);
                    composer.updateRememberedValue(value1);
                }
                Action action1 = (Action) value1;
                boolean changed2 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new EntryNavAction(node, scope, 5);
                    composer.updateRememberedValue(value2);
                }
                // flowStartScreen gets the navigator action first, then EntryNavActions 4 and 5,
                // with no null argument.
                FlowScreens.flowStartScreen(action0, action1, (Action) value2, composer, 0);
                return unit;
            }
            case 15: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    // Example: with id 15 on a first call, both blocks see the empty marker and
                    // build a NavAction with 0 and an EntryNavCallback with 0.
                    value0 = new NavAction(scope, 0);
                    composer.updateRememberedValue(value0);
                }
                Action action0 = (Action) value0;
                boolean changed1 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new EntryNavCallback(node, scope, 0);
                    composer.updateRememberedValue(value1);
                }
                // The leading false and the trailing 6 are passed as given. Branch 19 calls the
                // same ToggleScreen with true, a NavAction with 3 and a callback with 1.
                ToggleScreen.show(false, action0, (Producer) value1, null, composer, 6);
                return unit;
            }
            case 16: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // Branches 16 to 18 and 20 to 22 unbox the Integer with intValue instead of
                // calling getClass. Both throw NullPointerException on null, so the argument
                // checks match.
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 1);
                    composer.updateRememberedValue(value0);
                }
                // entryState is not wrapped in a remember block here. It is called with the
                // composer on every pass and evaluated before entryScreen runs, since Java
                // evaluates arguments left to right.
                EntryScreens.entryScreen((Action) value0, EntryScreens.entryState(node, scope, composer), composer, 64);
                return unit;
            }
            case 17: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 21);
                    composer.updateRememberedValue(value0);
                }
                // Same pattern as branch 16, with the list screen and the action built with 21.
                EntryScreens.entryListScreen((Action) value0, EntryScreens.entryState(node, scope, composer), composer, 64);
                return unit;
            }
            case 18: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 27);
                    composer.updateRememberedValue(value0);
                }
                // Same pattern again, for the detail screen, with the action built with 27.
                EntryScreens.entryDetailScreen((Action) value0, EntryScreens.entryState(node, scope, composer), composer, 64);
                return unit;
            }
            case 19: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 3);
                    composer.updateRememberedValue(value0);
                }
                Action action0 = (Action) value0;
                boolean changed1 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new EntryNavCallback(node, scope, 1);
                    composer.updateRememberedValue(value1);
                }
                // The only differences from branch 15 are true in place of false and the ids 3 and
                // 1.
                ToggleScreen.show(true, action0, (Producer) value1, null, composer, 6);
                return unit;
            }
            case 20: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 26);
                    composer.updateRememberedValue(value0);
                }
                // Branches 20 to 22 pass entryArgs in place of entryState, built from the same
                // node, navigator and composer on each call.
                ArgsScreens.argsScreen((Action) value0, EntryScreens.entryArgs(node, scope, composer), composer, 64);
                return unit;
            }
            case 21: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 28);
                    composer.updateRememberedValue(value0);
                }
                ArgsScreens.argsListScreen((Action) value0, EntryScreens.entryArgs(node, scope, composer), composer, 64);
                return unit;
            }
            case 22: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                receiver.getClass();
                node.getClass();
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 20);
                    composer.updateRememberedValue(value0);
                }
                // argsDetailScreen gets the action built with 20 and a fresh entryArgs result.
                ArgsScreens.argsDetailScreen((Action) value0, EntryScreens.entryArgs(node, scope, composer), composer, 64);
                return unit;
            }
            case 23: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                // The entry lookup depends only on node, tested with changed rather than
                // changedInstance. A new navigator alone therefore does not repeat getEntry.
                boolean entryChanged = composer.changed(node);
                Object entryValue = composer.rememberedValue();
                if (entryChanged || entryValue == empty) {
                    // The lookup uses the "add_flow" key. The result is cast to FlowNode below, so
                    // any other type stored there would throw ClassCastException.
                    entryValue = scope.getEntry("add_flow");
                    composer.updateRememberedValue(entryValue);
                }
                // the view model is shared through the "add_flow" entry
                FlowNode flowEntry = (FlowNode) entryValue;
                // The store factory and the creation extras are both derived from flowEntry, not
                // from node, and resolve receives both, together with the class reference and the
                // composer.
                ViewModelProvider.Factory store = StoreScopes.rememberStore(z35.b(flowEntry), composer);
                CreationExtras extras = z35.a(flowEntry);
                AddFlowViewModel viewModel = (AddFlowViewModel) ViewModelResolver.resolve(ClassRefs.of(AddFlowViewModel.class), flowEntry, store, extras, composer);
                // Three inputs feed this check: the callback is rebuilt when the view model, the
                // node or the navigator changes. Because of |, all three calls run every time.
                boolean changed0 = composer.changedInstance(viewModel) | composer.changedInstance(node) | composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    // The trailing 1 here and the 0 in branch 24 are the only difference between
                    // the two AddFlowNavCallback constructions.
                    value0 = new AddFlowNavCallback(viewModel, node, scope, 1);
                    composer.updateRememberedValue(value0);
                }
                Producer producer = (Producer) value0;
                boolean changed1 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new EntryNavAction(node, scope, 22);
                    composer.updateRememberedValue(value1);
                }
                Action action0 = (Action) value1;
                boolean changed2 = composer.changedInstance(scope);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new NavAction(scope, 25);
                    composer.updateRememberedValue(value2);
                }
                // AddFlowScreen gets the callback, then the node-bound action with 22, then the
                // navigator action with 25.
                AddFlowScreen.show(producer, action0, (Action) value2, composer, 0);
                return unit;
            }
            case 24: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                // Repeats branch 23's entry lookup and view model resolution step for step.
                boolean entryChanged = composer.changed(node);
                Object entryValue = composer.rememberedValue();
                if (entryChanged || entryValue == empty) {
                    entryValue = scope.getEntry("add_flow");
                    composer.updateRememberedValue(entryValue);
                }
                // the view model is shared through the "add_flow" entry
                FlowNode flowEntry = (FlowNode) entryValue;
                ViewModelProvider.Factory store = StoreScopes.rememberStore(z35.b(flowEntry), composer);
                CreationExtras extras = z35.a(flowEntry);
                AddFlowViewModel viewModel = (AddFlowViewModel) ViewModelResolver.resolve(ClassRefs.of(AddFlowViewModel.class), flowEntry, store, extras, composer);
                boolean changed0 = composer.changedInstance(viewModel) | composer.changedInstance(node) | composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new AddFlowNavCallback(viewModel, node, scope, 0);
                    composer.updateRememberedValue(value0);
                }
                Producer producer = (Producer) value0;
                boolean changed1 = composer.changedInstance(node) | composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    // This branch's node-bound action uses 0 and its navigator action uses 2,
                    // where branch 23 used 22 and 25.
                    value1 = new EntryNavAction(node, scope, 0);
                    composer.updateRememberedValue(value1);
                }
                Action action0 = (Action) value1;
                boolean changed2 = composer.changedInstance(scope);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new NavAction(scope, 2);
                    composer.updateRememberedValue(value2);
                }
                Action action1 = (Action) value2;
                // This block depends only on viewModel, so it is rebuilt only when resolve returns
                // a different instance.
                boolean changed3 = composer.changedInstance(viewModel);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    // Binds suppressLock on this viewModel; the descriptor ()V marks a method with
                    // no parameters returning void. The result is later passed where an Action is
                    // expected.
                    value3 = new FunctionReference(0, viewModel, AddFlowViewModel.class, "suppressLock", "suppressLock()V", 0, 2);
                    composer.updateRememberedValue(value3);
                }
                // addFlowScreen takes the callback, two actions and the bound suppressLock
                // reference, in the order they were built.
                FlowScreens.addFlowScreen(producer, action0, action1, (Action) (FunctionReference) value3, composer, 0);
                return unit;
            }
            // Runs for caseId 25 and any value outside 0 to 24. It resolves the view model the
            // same way as branches 23 and 24, but builds no callback from it and passes the view
            // model itself to the settings screen.
            default: {
                Receiver receiver = (Receiver) obj;
                FlowNode node = (FlowNode) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                node.getClass();
                boolean entryChanged = composer.changed(node);
                Object entryValue = composer.rememberedValue();
                if (entryChanged || entryValue == empty) {
                    entryValue = scope.getEntry("add_flow");
                    composer.updateRememberedValue(entryValue);
                }
                // the view model is shared through the "add_flow" entry
                FlowNode flowEntry = (FlowNode) entryValue;
                ViewModelProvider.Factory store = StoreScopes.rememberStore(z35.b(flowEntry), composer);
                CreationExtras extras = z35.a(flowEntry);
                AddFlowViewModel viewModel = (AddFlowViewModel) ViewModelResolver.resolve(ClassRefs.of(AddFlowViewModel.class), flowEntry, store, extras, composer);
                // Both actions here depend only on the navigator, so a changed node leaves them in
                // place even though it repeats the entry lookup.
                boolean changed0 = composer.changedInstance(scope);
                Object value0 = composer.rememberedValue();
                if (changed0 || value0 == empty) {
                    value0 = new NavAction(scope, 22);
                    composer.updateRememberedValue(value0);
                }
                Action action0 = (Action) value0;
                boolean changed1 = composer.changedInstance(scope);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new NavAction(scope, 23);
                    composer.updateRememberedValue(value1);
                }
                // The view model goes after the two actions, with the composer and a flag of 512
                // passed as given.
                AddFlowSettingsScreen.show(action0, (Action) value1, viewModel, composer, 512);
                return unit;
            }
        }
    }
}
