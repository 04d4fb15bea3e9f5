/*
 * Composable callback whose invoke behaviour is chosen by kind. Each branch casts the two stored
 * objects to the types that kind needs and calls a rendering helper with the stored color. The
 * typed constructors fix kind to 3, 0 and 2, while the general constructor accepts any kind. Kinds
 * 1, 4, 5 and the default first ask the composer's shouldExecute and otherwise skip the group.
 * Kinds 0, 2 and 3 render every time with fixed changed flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SwitchAction implements SuspendFunction {
	public final int kind;
	public final long color;
	public final Object first;
	public final Object second;

	/**
	 * The caller must supply first and second of the types the chosen kind casts them to, or
	 * invoke throws ClassCastException.
	 */
	public SwitchAction(int i, long j, Object obj, Object obj2) {
		this.kind = i;
		this.color = j;
		this.first = obj;
		this.second = obj2;
	}

	/**
	 * The trailing int is ignored; the list goes to first and the modifier to second, the reverse
	 * of the kind-0 constructor.
	 */
	public SwitchAction(UiModifier modifier, long color, List items, int i) {
		this.kind = 3;
		this.second = modifier;
		this.color = color;
		this.first = items;
	}

	/**
	 * The trailing int is ignored.
	 */
	public SwitchAction(NodeRef nodeRef, UiModifier modifier, long color, int i) {
		this.kind = 0;
		this.first = nodeRef;
		this.second = modifier;
		this.color = color;
	}

	/**
	 * The trailing int is ignored; content is stored in second.
	 */
	public SwitchAction(long color, Modifier2 modifier2, SuspendFunction content, int i) {
		this.kind = 2;
		this.color = color;
		this.first = modifier2;
		this.second = content;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		boolean z = false;
		Unit unit = Unit.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		long j = this.color;
		switch (kind) {
			case 0: {
				NodeRef nodeRef = (NodeRef) first;
				UiModifier modifier = (UiModifier) second;
				UiComposer composer = (UiComposer) obj;
				((Integer) obj2).getClass();
				int flags = ChangedBits.updateChangedFlags(1);
				Renderer.render(nodeRef, modifier, j, composer, flags);
				return unit;
			}
			case 1: {
				SnapshotState mutableIntState = (SnapshotState) first;
				TriProducer block = (TriProducer) second;
				UiComposer composer2 = (UiComposer) obj;
				int intValue = ((Integer) obj2).intValue();
				// Bit 0 of the flags and whether the low two bits differ from 2 go to
				// shouldExecute: flags 2 pass (0, false) and flags 3 pass (1, true).
				if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Label typography is read from the theme consumed at this point, and the
					// content lambda captures the state and block.
					ContentStyleProvider.provide(j, ((ThemeValues) composer2.consume(ThemeLocals.theme)).typography.labelStyle, ComposableFactory.composableLambda(417635459, new CaptureWrapper(13, mutableIntState, block), composer2), composer2, 384);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				Modifier2 modifier2 = (Modifier2) first;
				SuspendFunction content = (SuspendFunction) second;
				UiComposer composer3 = (UiComposer) obj;
				((Integer) obj2).getClass();
				Controller.styledContent(j, modifier2, content, composer3, ChangedBits.updateChangedFlags(49));
				return unit;
			}
			case 3: {
				UiModifier modifier4 = (UiModifier) second;
				List list = (List) first;
				UiComposer composer4 = (UiComposer) obj;
				((Integer) obj2).getClass();
				TableHelper.renderList(modifier4, j, list, composer4, ChangedBits.updateChangedFlags(1));
				return unit;
			}
			case 4: {
				SnackbarData anchor = (SnackbarData) first;
				String key = (String) second;
				UiComposer composer5 = (UiComposer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					float defaultSize = Defaults.defaultSize;
					long unspecified = ColorUtils.UNSPECIFIED;
					// Starts from the theme's default colors, passing the stored color as the
					// second argument and the unspecified color for the other three.
					SelectableSales2 modelAction = Defaults.colors(((ThemeValues) composer5.consume(ThemeLocals.theme)).colorScheme).copy(unspecified, j, unspecified, unspecified);
					UiComposer composer6 = composer5;
					// The click lambda is remembered and rebuilt only when anchor changes or
					// nothing has been remembered yet, so recompositions reuse the same instance.
					boolean e2 = composer6.changed(anchor);
					Object keyValue = composer6.rememberedValue();
					if (e2 || keyValue == ComposerConstants.EMPTY) {
						keyValue = new ConfigLambda(anchor, 2);
						composer6.updateRememberedValue(keyValue);
					}
					ButtonRenderer.button((StateSupplier) keyValue, null, false, null, modelAction, null, ComposableFactory.composableLambda(521110564, new TextLambda(key, 7), composer5), composer5, 805306368, 494);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				TextStyleSpec textStyle = (TextStyleSpec) first;
				SuspendFunction content5 = (SuspendFunction) second;
				UiComposer composer7 = (UiComposer) obj;
				int intValue3 = ((Integer) obj2).intValue();
				if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
					ActionHelper.provideStyle(j, textStyle, content5, composer7, 0);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				// Any kind other than 0 to 5 ends up here.
				MutableIntState mutableIntState2 = (MutableIntState) first;
				ComposeRenderer content6 = (ComposeRenderer) second;
				UiComposer composer8 = (UiComposer) obj;
				int intValue4 = ((Integer) obj2).intValue();
				// z is false, so this is the same check as in kind 1.
				if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
					ContentStyleProvider.provide(j, ((ThemeValues) composer8.consume(ThemeLocals.theme)).typography.labelStyle, ComposableFactory.composableLambda(1921972184, new PairLambda(24, mutableIntState2, content6), composer8), composer8, 384);
				} else {
					composer8.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
