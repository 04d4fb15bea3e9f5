/*
 * Bundles several composable bodies and one channel callback behind a single three-argument
 * invoke. The variant picks the body, and the three captured objects and three arguments are cast
 * to what that body needs. The composable branches take a padding state or item scope, the
 * Composer and a change bitmask. They decide from the mask whether to run or skip to the group
 * end. They emit nodes by opening a node, creating or reusing it, then applying measure policy,
 * locals, key hash and modifier. Callbacks live in composer slots and are rebuilt only when their
 * inputs change.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.Pair;
import me.ixlenex.tokn.domain.model.AuditLogItem;

public final class ComposableLambda implements ComposeRenderer {
   /**
    * Selects the branch in invoke: 0 to 6 have their own bodies, and any other value falls to the
    * default Section tab row.
    */
   public final int variant;
   /**
    * Captured values whose meaning depends on variant; for example variant 0 reads them as the
    * audit view model, the banner state holder and the list state holder.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposableLambda(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int variant = this.variant;
      ComposeSpacing modifier = ComposeSpacing.EMPTY;
      NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
      Sentinel empty = EmptySentinel.INSTANCE;
      // Stays false, so in the item-scope branches the skip test depends only on the bitmask.
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Variants 0 to 3 take a padding state as p1, while 5, 6 and default take an item scope.
      // Variant 4 reads only channel values. Every composable branch returns Unit whether it runs
      // or skips.
      switch (variant) {
         case 0: {
            int changedFlag = 4;
            AuditViewModel viewModel = (AuditViewModel) first;
            StateHolder bannerState = (StateHolder) second;
            StateHolder listState = (StateHolder) third;
            SnapshotState padding = (SnapshotState) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // Fails with a NullPointerException on a null padding before it is used in the change
            // check.
            padding.getClass();
            // When neither bit of mask 6 is set, the caller gave no change info for padding, so
            // the composer is asked: 4 is or-ed in if padding changed, else 2.
            if ((changed & 6) == 0) {
               changed |= !composer.changed(padding) ? 2 : changedFlag;
            }
            // The second argument is false only when changed & 0x13 is exactly 18, that is bit 16
            // and the unchanged bit 2 set with bit 1 clear. For example changed 18 gives false,
            // while 20 (padding changed) masks to 16 and gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               SizeMod paddedModifier = ComposeSize.fillWidth(modifier, padding);
               LayoutPolicy columnPolicy = ComposeLayoutHelper.measure(ComposeTextStyle.DEFAULT_STYLE, ComposeKeys.ALIGN_START, composer, 0);
               int keyHash = Long.hashCode(composer.keyHash);
               Scope scope = composer.currentCompositionScope();
               SizeMod materialized = ComposeModifierUtils.materialize(composer, paddedModifier);
               ComposeLayoutInfo.NODE_FACTORY.getClass();
               // A node must be opened before the setters below. When the composer is inserting, a
               // new node is built from the factory; otherwise the node already at this position
               // is reused. The matching endGroup(true) at the end closes it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
               // The setters run in a fixed order: measure policy, locals, key hash, then the
               // modifier after commit. The nested nodes below repeat this sequence, with
               // CompositeKeys.setKeyHash standing in for the key-hash set and commit.
               ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
               ComposeNodeKey setLocals = ComposeKeys.SET_LOCALS;
               ComposeSetter.set(setLocals, composer, scope);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
               ComposeSetter.set(setKeyHash, composer, boxedHash);
               ComposeSetter.commit(composer);
               ComposeNodeKey setModifier = ComposeKeys.SET_MODIFIER;
               ComposeSetter.set(setModifier, composer, materialized);
               // The banner shows only when the banner state is not hidden. The empty group in the
               // else branch keeps a group with its own key at this position either way.
               if (!((BannerState) bannerState.getValue()).hidden) {
                  composer.startGroup(-806912841);
                  boolean changedViewModel = composer.changedInstance(viewModel);
                  // Reads the remembered callback from the next slot and builds a fresh
                  // CategoryCallback only when the view model instance changed or the slot holds
                  // the empty sentinel. Recompositions therefore reuse one callback object.
                  Object callback = composer.nextSlot();
                  if (changedViewModel || callback == empty) {
                     callback = new CategoryCallback(viewModel, 2);
                     composer.updateValue(callback);
                  }

                  ComposeSize.actionBanner((StateSupplier) callback, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-806808092);
                  composer.endGroup(false);
               }

               // The selected categories are read from the list state each time this branch runs.
               Set categories = ((ListState) listState.getValue()).selectedCategories;
               boolean changedViewModel = composer.changedInstance(viewModel);
               Object toggle = composer.nextSlot();
               if (changedViewModel || toggle == empty) {
                  // The filter gets a function reference to the view model's toggleCategory. It is
                  // remembered the same way and rebuilt only when the view model instance changes.
                  FunctionReference reference = new FunctionReference(1, viewModel, AuditViewModel.class, "toggleCategory",
                          "toggleCategory(Lme/ixlenex/tokn/audit/AuditCategory;)V", 0, 2);
                  composer.updateValue(reference);
                  toggle = reference;
               }

               ComposeSize.categoryFilter(categories, (Producer) (FunctionReference) toggle, composer, 0);
               FillModifier fill = Sizes.FILL;
               BoxMeasurePolicy boxPolicy = ComposeBox.measurePolicy(ComposeKeys.ALIGN_TOP_START, false);
               int boxKeyHash = Long.hashCode(composer.keyHash);
               Scope boxScope = composer.currentCompositionScope();
               SizeMod boxModifier = ComposeModifierUtils.materialize(composer, fill);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
               ComposeSetter.set(setLocals, composer, boxScope);
               CompositeKeys.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
               ComposeSetter.set(setModifier, composer, boxModifier);
               // Inside the box exactly one of three groups runs: a placeholder while loading, an
               // empty state with the state's emptyReason when there are no records, or else the
               // grouped list. Loading wins even when records are present.
               if (((ListState) listState.getValue()).loading) {
                  composer.startGroup(-443303850);
                  ComposeSize.placeholder(null, 0L, null, composer, 0);
                  composer.endGroup(false);
               } else if (((ListState) listState.getValue()).records.isEmpty()) {
                  composer.startGroup(-443301698);
                  ComposeSize.emptyState(((ListState) listState.getValue()).emptyReason(), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-857332948);
                  Iterable records = ((ListState) listState.getValue()).records;
                  // Days are computed in the system default zone, so the same timestamp can land
                  // on a different day label under another zone.
                  ZoneId zone = ZoneId.systemDefault();
                  LocalDate today = LocalDate.now(zone);
                  // Both labels are looked up once per run, before the loop, rather than per
                  // record.
                  String todayLabel = StringResources.get(2131689638, composer);
                  String yesterdayLabel = StringResources.get(2131689639, composer);
                  // Group the records by their day relative to today
                  LinkedHashMap groups = new LinkedHashMap<>();
                  for (Object record : records) {
                     LocalDate day = Instant.ofEpochMilli(((AuditLogItem) record).getTimestamp()).atZone(zone).toLocalDate();
                     // Counts whole days from the record's date to today. A future timestamp gives
                     // a negative count and falls through to the formatted-date branch.
                     long between = ChronoUnit.DAYS.between(day, today);
                     DateKey key;
                     // Examples with today a Wednesday: a record from today keys as (0, today
                     // label) and one from Tuesday as (1, yesterday label). One from the previous
                     // Sunday keys as (3, full weekday name in the default locale), and one from
                     // ten days ago as (10, medium localized date).
                     if (between == 0L) {
                        key = new DateKey(0L, todayLabel);
                     } else if (between == 1L) {
                        key = new DateKey(1L, yesterdayLabel);
                     } else if (2L <= between && between < 7L) {
                        key = new DateKey(between,
                                Objects.requireNonNull(day.getDayOfWeek()
                                .getDisplayName(TextStyle.FULL, Locale.getDefault())));
                     } else {
                        key = new DateKey(between,
                                Objects.requireNonNull(day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))));
                     }

                     // Records whose keys are equal under DateKey's equals share one list. The
                     // LinkedHashMap keeps groups in the order each was first met.
                     Object bucket = groups.get(key);
                     if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(key, bucket);
                     }

                     ((List) bucket).add(record);
                  }

                  DateComparator comparator = new DateComparator(8);
                  // Reorders the groups with DateComparator(8). A TreeMap treats keys that the
                  // comparator reports as equal as one key, so putAll keeps only the last such
                  // group's list.
                  TreeMap sorted = new TreeMap<>(comparator);
                  sorted.putAll(groups);
                  ArrayList sections = new ArrayList<>(sorted.size());
                  // Each section pairs its key's label with that group's records, in the TreeMap's
                  // iteration order.
                  for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                     DateKey dateKey = (DateKey) entry.getKey();
                     List value = (List) entry.getValue();
                     String label = dateKey.label;
                     sections.add(new Pair(label, value));
                  }

                  FillModifier listModifier = Sizes.FILL;
                  // The list content is remembered against the sections instance, which this
                  // branch builds anew each time it runs.
                  boolean changedSections = composer.changedInstance(sections);
                  Object content = composer.nextSlot();
                  if (changedSections || content == empty) {
                     content = new SelectAction(sections, 1);
                     composer.updateValue(content);
                  }

                  ScrollingList.column(listModifier, null, null, null, null, null, false, null, (Producer) content, composer, 6, 510);
                  composer.endGroup(false);
               }

               // Closes the box node, then the column node, in reverse of the order they were
               // opened.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               // With nothing to run, the composer skips to the end of this group.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ComposeViewModel viewModel = (ComposeViewModel) first;
            OnboardingViewModel onboarding = (OnboardingViewModel) second;
            ActionTarget target = (ActionTarget) third;
            SnapshotState padding = (SnapshotState) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Passes the view model, a full-width modifier padded by padding, and a content
               // lambda wrapping onboarding and target to the animated-content renderer. The
               // content lambda is created through ComposableFactory under its own key.
               ComposeUtils.renderAnimatedContent(viewModel, ComposeSize.fillWidth(Sizes.FILL, padding), null, null, null, null, false, null, null, null,
                       ComposableFactory.create(-168139431, new OnboardingContentLambda(2, onboarding, target), composer), composer, 100663296);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            // Captures for the settings screen: the item whose state drives the layout, plus two
            // callbacks passed on to the spinner and the buttons.
            SettingsItem item = (SettingsItem) first;
            Producer onSelect = (Producer) second;
            StateSupplier onAction = (StateSupplier) third;
            SnapshotState padding = (SnapshotState) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               FillModifier fill = Sizes.FILL;
               SizeMod paddedModifier = ComposeSize.fillWidth(fill, padding);
               BoxMeasurePolicy boxPolicy = ComposeBox.measurePolicy(ComposeKeys.ALIGN_TOP_START, false);
               int keyHash = Long.hashCode(composer.keyHash);
               Scope scope = composer.currentCompositionScope();
               SizeMod materialized = ComposeModifierUtils.materialize(composer, paddedModifier);
               ComposeLayoutInfo.NODE_FACTORY.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
               ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
               ComposeNodeKey setLocals = ComposeKeys.SET_LOCALS;
               ComposeSetter.set(setLocals, composer, scope);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
               ComposeSetter.set(setKeyHash, composer, boxedHash);
               ComposeSetter.commit(composer);
               ComposeNodeKey setModifier = ComposeKeys.SET_MODIFIER;
               ComposeSetter.set(setModifier, composer, materialized);
               ComposeKeys boxScope = ComposeKeys.BOX_SCOPE;
               // A NoneState item shows the spinner setup and a secondary start button aligned
               // bottom center, with padding values 0, 0, 0 and 32. Any other state shows a
               // centered column instead.
               ListSource state = item.currentState();
               state.getClass();
               NoneState none = NoneState.INSTANCE;
               if (state.equals(none)) {
                  composer.startGroup(1247278915);
                  SpinnerRenderer.render(48, onSelect, composer, fill);
                  SpinnerRenderer.setup(fill, composer, 6);
                  ButtonRenderer.secondaryButton(onAction, ComposeSize.paddingSides(boxScope.align(modifier, ComposeKeys.ALIGN_BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 32.0F, 7), false, null, null, null, SettingsLabels.START_BUTTON_CONTENT,
                          composer, 805306368, 508);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1247942532);
                  Alignment centerAlignment = ComposeKeys.ALIGN_CENTER_HORIZONTAL;
                  LayoutPolicy columnPolicy = ComposeLayoutHelper.measure(ComposeTextStyle.DEFAULT_STYLE, centerAlignment, composer, 48);
                  int columnKeyHash = Long.hashCode(composer.keyHash);
                  Scope columnScope = composer.currentCompositionScope();
                  SizeMod columnModifier = ComposeModifierUtils.materialize(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                  ComposeSetter.set(setLocals, composer, columnScope);
                  CompositeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                  ComposeSetter.set(setModifier, composer, columnModifier);
                  // The state is read a second time for the column. A state that is neither
                  // NoneState nor ScannedState goes to throwNoBranch, and if that returns, invoke
                  // returns null instead of Unit.
                  ListSource current = item.currentState();
                  current.getClass();
                  boolean enabled;
                  if (current.equals(none)) {
                     enabled = false;
                  } else {
                     if (!(current instanceof ScannedState)) {
                        CoroutineSingletonsHelper.throwNoBranch();
                        return null;
                     }
                     enabled = ((ScannedState) current).enabled;
                  }

                  int groupKey;
                  int labelRes;
                  // The enabled flag picks both the text's group key and its string resource, so
                  // each text choice sits in a group of its own.
                  if (enabled) {
                     groupKey = -560314416;
                     labelRes = 2131689698;
                  } else {
                     groupKey = -560310897;
                     labelRes = 2131689700;
                  }

                  TextBlock.text(StringFormatter.groupedString(composer, groupKey, labelRes, composer, false), null, ColorUtils.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                          ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).typography.body, composer, 384, 0, 131066);
                  CoroutineHelper.spacer(composer, Sizes.height(modifier, 16.0F));
                  // The toggle callback is remembered per item and rebuilt when composer.changed
                  // reports a different item.
                  boolean changedItem = composer.changed(item);
                  Object onToggle = composer.nextSlot();
                  if (changedItem || onToggle == empty) {
                     onToggle = new ComposeTextStyleKeyCallback(item, 1);
                     composer.updateValue(onToggle);
                  }

                  // Column content runs in this order: status text, a 16 spacer, the primary
                  // toggle button, an 8 spacer, then the secondary action button.
                  ButtonRenderer.primaryButton((StateSupplier) onToggle, null, false, null, null, null, null, null, SettingsLabels.TOGGLE_BUTTON_CONTENT, composer, 805306368, 510);
                  CoroutineHelper.spacer(composer, Sizes.height(modifier, 8.0F));
                  ButtonRenderer.secondaryButton(onAction, null, false, null, null, null, SettingsLabels.ACTION_BUTTON_CONTENT, composer, 805306368, 510);
                  // Closes the column node and then the else group; the outer box node closes
                  // after the if.
                  composer.endGroup(true);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ActionTarget itemsState = (ActionTarget) first;
            StateHolder loadingState = (ActionTarget) second;
            ActionTarget actionState = (ActionTarget) third;
            SnapshotState padding = (SnapshotState) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            VerticalArrangement centered = ComposeTextStyle.CENTERED;
            Alignment centerAlignment = ComposeKeys.ALIGN_CENTER_HORIZONTAL;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               FillModifier fill = Sizes.FILL;
               SizeMod paddedModifier = ComposeSize.fillWidth(fill, padding);
               BoxMeasurePolicy boxPolicy = ComposeBox.measurePolicy(ComposeKeys.ALIGN_CENTER, false);
               int keyHash = Long.hashCode(composer.keyHash);
               Scope scope = composer.currentCompositionScope();
               SizeMod materialized = ComposeModifierUtils.materialize(composer, paddedModifier);
               ComposeLayoutInfo.NODE_FACTORY.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
               ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
               ComposeNodeKey setLocals = ComposeKeys.SET_LOCALS;
               ComposeSetter.set(setLocals, composer, scope);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
               ComposeSetter.set(setKeyHash, composer, boxedHash);
               ComposeSetter.commit(composer);
               ComposeNodeKey setModifier = ComposeKeys.SET_MODIFIER;
               ComposeSetter.set(setModifier, composer, materialized);
               // Loading with no items shows a centered placeholder, and no items while not
               // loading shows a text in a centered column padded by 24. Any items show the list,
               // even while the loading flag is still true.
               if ((Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                  composer.startGroup(-1960412206);
                  LayoutPolicy columnPolicy = ComposeLayoutHelper.measure(centered, centerAlignment, composer, 54);
                  int columnKeyHash = Long.hashCode(composer.keyHash);
                  Scope columnScope = composer.currentCompositionScope();
                  SizeMod columnModifier = ComposeModifierUtils.materialize(composer, fill);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                  ComposeSetter.set(setLocals, composer, columnScope);
                  CompositeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                  ComposeSetter.set(setModifier, composer, columnModifier);
                  ComposeSize.placeholder(null, 0L, null, composer, 0);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else if (((List) itemsState.getValue()).isEmpty()) {
                  composer.startGroup(-1960073128);
                  SizeMod paddedFill = ComposeSize.paddingAll(fill, 24.0F);
                  LayoutPolicy columnPolicy = ComposeLayoutHelper.measure(centered, centerAlignment, composer, 54);
                  int columnKeyHash = Long.hashCode(composer.keyHash);
                  Scope columnScope = composer.currentCompositionScope();
                  SizeMod columnModifier = ComposeModifierUtils.materialize(composer, paddedFill);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                  ComposeSetter.set(setLocals, composer, columnScope);
                  CompositeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                  ComposeSetter.set(setModifier, composer, columnModifier);
                  TextBlock.text(StringResources.get(2131690148, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                          ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).typography.body, composer, 0, 0, 131070);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1959549972);
                  // List content padding values are 16, 0, 16 and 24, and items are spaced by 8.
                  SnapshotState contentPadding = ComposeSize.paddingRequired(16.0F, 0.0F, 16.0F, 24.0F, 2);
                  ComposeShape spacing = new ComposeShape(8.0F, true, new SurfaceCaptureNode(4));
                  // The item content lambda captures both itemsState and actionState but is
                  // remembered against itemsState.
                  boolean changedItems = composer.changed(itemsState);
                  Object content = composer.nextSlot();
                  if (changedItems || content == empty) {
                     content = new ActionDispatcherLambda(itemsState, actionState, 6);
                     composer.updateValue(content);
                  }

                  ScrollingList.column(null, null, contentPadding, spacing, null, null, false, null, (Producer) content, composer, 24960, 491);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            BufferedChannel channel = (BufferedChannel) second;
            kotlinx.coroutines.selects.SelectInstance holder = (kotlinx.coroutines.selects.SelectInstance) third;
            Throwable error = (Throwable) p1;
            CoroutineContext context = (CoroutineContext) p3;
            // If first holds an element rather than the NO_VALUE marker, it goes to
            // notifyUndelivered together with the channel's onUndeliveredElement handler and the
            // select instance's context. Otherwise nothing is done.
            if (first != ChannelSymbols.NO_VALUE) {
               CoroutineHelper.notifyUndelivered(channel.onUndeliveredElement, first, holder.getContext());
            }
            return unit;
         }
         case 5: {
            Iterable groups = (List) first;
            Producer onSelect = (Producer) third;
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            // Here the skip test uses mask 0x11, so the second argument is false only when bit 16
            // is set and bit 1 is clear, for example changed 16. Because fallback is false, no
            // other value applies.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               // Emits one chip per (key, label) pair in list order. A chip is selected when its
               // key equals the captured second value, so with duplicate keys every matching chip
               // shows as selected.
               for (Pair group : (Iterable<Pair>) groups) {
                  Object key = group.getFirst();
                  String label = (String) group.getSecond();
                  boolean selected = Objects2.areEqual(second, key);
                  // Each chip's click callback is rebuilt when onSelect or that chip's key
                  // instance changes; otherwise the slotted one is reused.
                  boolean changedArgs = composer.changed(onSelect) | composer.changedInstance(key);
                  Object onClick = composer.nextSlot();
                  if (changedArgs || onClick == empty) {
                     onClick = new ItemClickLambda(25, onSelect, key);
                     composer.updateValue(onClick);
                  }

                  ComposeSetter.selectableChip(selected, (Producer) onClick, null, false, null, null, null, null,
                          ComposableFactory.create(1724655887, new ComposeTextStyleLambda(label, 3), composer), composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Producer onSelect = (Producer) first;
            ActionTarget pagerState = (ActionTarget) second;
            PageTab selectedTab = (PageTab) third;
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               // Emits one tab per PageTab entry in declaration order. The click callback is keyed
               // on onSelect and the tab's ordinal, and wraps onSelect, the tab and pagerState in
               // a DeferredTask.
               for (PageTab tab : (Iterable<PageTab>) PageTab.ENTRIES) {
                  ComposeRenderer icon = ComposableFactory.create(209475895, new PageLambda(18, tab), composer);
                  boolean changedArgs = composer.changed(onSelect) | composer.changedInt(tab.ordinal());
                  Object onClick = composer.nextSlot();
                  if (changedArgs || onClick == empty) {
                     onClick = new DeferredTask(onSelect, tab, pagerState, 12);
                     composer.updateValue(onClick);
                  }

                  // The tab's label lambda captures both its own tab and the currently selected
                  // tab.
                  Transactions.tab(icon, (StateSupplier) onClick, null, ComposableFactory.create(738460666, new CaptureWrapper(24, tab, selectedTab), composer), false, null, null, composer,
                          3078, 500);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Producer onSelect = (Producer) first;
            ActionTarget pagerState = (ActionTarget) second;
            Section selectedSection = (Section) third;
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               // Works like the PageTab row above but over Section entries, with its own factory
               // keys and its own DeferredTask and CaptureWrapper codes.
               for (Section section : (Iterable<Section>) Section.ENTRIES) {
                  ComposeRenderer icon = ComposableFactory.create(-813094709, new PageLambda(19, section), composer);
                  boolean changedArgs = composer.changed(onSelect) | composer.changedInt(section.ordinal());
                  Object onClick = composer.nextSlot();
                  if (changedArgs || onClick == empty) {
                     onClick = new DeferredTask(onSelect, section, pagerState, 18);
                     composer.updateValue(onClick);
                  }

                  Transactions.tab(icon, (StateSupplier) onClick, null, ComposableFactory.create(-691226226, new CaptureWrapper(28, section, selectedSection), composer), false, null, null, composer,
                          3078, 500);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
