/*
 * Holds one of eight composable bodies selected by index, plus two object slots and a boolean
 * captured at construction; invoke casts the slots to the types its branch expects and runs that
 * body against the composer passed as the first argument. The four constructors fill the same
 * three slots in different orders: the first fixes index 7, the fourth fixes 2, and the other two
 * take the index from a parameter. Cases 2, 4 and 6 build their content inline and read the second
 * argument as change bits, while the others forward to a single helper.
 */
package unnamed;

import me.ixlenex.tokn.domain.model.ThemeMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeContent3 implements SuspendFunction {

	/**
	 * Index values outside 0 to 6 fall to the default branch, so the slots must hold the types
	 * that the branch for the index casts to.
	 */
	public final int index;

	/**
	 * Index 7 is handled by the default branch, which passes flag and both functions to f6.t.
	 */
	public ComposeContent3(boolean enabled, Function1 shadowAction, Function0 emphasized, int unused) {
		index = 7;
		flag = enabled;
		first = shadowAction;
		second = emphasized;
	}

	/**
	 * The index comes from width, with target and listener as the two slots.
	 */
	public ComposeContent3(Object target, boolean enabled, Object listener_, int offset, int width) {
		index = width;
		first = target;
		flag = enabled;
		second = listener_;
	}

	/**
	 * The index comes from kind.
	 */
	public ComposeContent3(boolean immediate, Object activeKey, Object onCancel, int kind) {
		index = kind;
		flag = immediate;
		first = activeKey;
		second = onCancel;
	}

	/**
	 * Index 2 expects a function and a string, and the composer remembers both in that branch.
	 */
	public ComposeContent3(Function1 view, String attributes, boolean propagateTouch) {
		index = 2;
		first = view;
		second = attributes;
		flag = propagateTouch;
	}

	/**
	 * composerValue is always cast to ut1; changedValue is read only by cases 2, 4 and 6, so the
	 * other cases ignore it.
	 */
	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		switch (index) {
			case 0 -> {
				s62 activeKey = (s62) first;
				Function0 activeKey2 = (Function0) second;
				ut1 composer = (ut1) composerValue;
				r95.o(activeKey, flag, activeKey2, composer, ChangedBits.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			case 1 -> {
				g6 stateListener = (g6) first;
				su2 modifier = (su2) second;
				ut1 composer1 = (ut1) composerValue;
				stateListener.i(ChangedBits.updateChangedFlags(385), composer1, modifier, flag);
				return Unit.INSTANCE;
			}
			case 2 -> {
				Function1 renderer3 = (Function1) first;
				String mode = (String) second;
				ut1 composer3 = (ut1) composerValue;
				int changed = (Integer) changedValue;
				// The body runs only when composer3.N accepts the low change bit and whether the
				// two low bits differ from 2; for changed = 2 the second argument is false, and
				// the else branch calls Q instead.
				if (composer3.N(changed & 1, (changed & 3) != 2)) {
					// The disposer is rebuilt only when either captured input is reported as
					// changed or the slot still holds dq0.a, so a recomposition with the same
					// function and string reuses the stored instance.
					boolean updated = composer3.f(renderer3);
					boolean updated1 = composer3.f(mode) | updated;
					Object disposer = composer3.K();
					if (updated1 || disposer == dq0.a) {
						disposer = new ExecutorDisposer(2, renderer3, mode);
						composer3.f0(disposer);
					}
					yh0.k((Function0) disposer, null, flag, null, null, null, qt4.B, composer3, 805306368, 506);
				} else {
					composer3.Q();
				}
				return Unit.INSTANCE;
			}
			case 3 -> {
				pv0 newValue = (pv0) first;
				Function1 newAlpha = (Function1) second;
				ut1 composer2 = (ut1) composerValue;
				hu3.f(newValue, flag, newAlpha, composer2, ChangedBits.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			case 4 -> {
				String caption = (String) first;
				String title = (String) second;
				ut1 composer = (ut1) composerValue;
				int x = (Integer) changedValue;

				// Same gate as case 2, applied to the change bits x.
				if (composer.N(x & 1, (x & 3) != 2)) {
					// Starts the outer node with padding 16 and 14; composer.S chooses between
					// creating it with NODE_FACTORY and calling i0, and both paths are followed by
					// the same g6 setter writes.
					su2 mod2 = f6.Y(ComposeSpacing.EMPTY, 16.0F, 14.0F);
					Alignment info = g6.n;
					LayoutPolicy cl = av3.a(lz0.c, info, composer, 48);

					int hashCode = Long.hashCode(composer.T);
					cd3 density = composer.l();

					su2 modifier = r95.B(composer, mod2);
					ComposeLayoutInfo.INSTANCE.getClass();
					composer.Z();
					if (composer.S) {
						composer.k(ComposeNodeSetters.NODE_FACTORY);
					} else {
						composer.i0();
					}
					NodeSetter policyKey = g6.I;
					w61.J(policyKey, composer, cl);
					NodeSetter localsKey = g6.H;
					w61.J(localsKey, composer, density);
					Integer integer = hashCode;
					NodeSetter key = g6.K;
					w61.J(key, composer, integer);
					w61.H(composer);
					NodeSetter modifierKey = g6.G;
					w61.J(modifierKey, composer, modifier);

					// The outer node's children are an indicator driven by flag, a spacer of 16,
					// and an inner node with weight 1 holding the texts.
					SelectionIndicator.render(flag, null, null, false, null, composer, 48, 60);

					g51.n(composer, o84.p(ComposeSpacing.EMPTY, 16.0F));

					ComposeWeight weight = new ComposeWeight(1.0F, true);
					// The inner node repeats the same start sequence and reuses the setter keys
					// taken from g6 above.
					LayoutPolicy alignment2 = nm0.a(lz0.e, g6.q, composer, 0);
					int hashCode2 = Long.hashCode(composer.T);
					cd3 density2 = composer.l();
					su2 modifier7 = r95.B(composer, weight);
					composer.Z();
					if (composer.S) {
						composer.k(ComposeNodeSetters.NODE_FACTORY);
					} else {
						composer.i0();
					}

					w61.J(policyKey, composer, alignment2);
					w61.J(localsKey, composer, density2);
					j70.s(hashCode2, composer, key, composer);
					w61.J(modifierKey, composer, modifier7);

					ba1 themeKey = qq2.b;
					Typography typography = ((oq2) composer.j(themeKey)).b.h;
					FontWeight weight2 = FontWeight.Bold;

					// caption is drawn bold in a theme color read through qq2.b.
					TextBlock.text(caption, null, ((oq2) composer.j(themeKey)).a.q, 0L, weight2, 0L, null, 0L, 2, false, 1, 0, typography, composer, 1572864, 24960, 110522);

					// Both branches open a group with their own key and close it with p(false), so
					// group starts and ends stay matched whether title is null or not.
					if (title != null) {
						composer.W(1953075663);

						Typography typography2 = ((oq2) composer.j(themeKey)).b.k;
						TextBlock.text(title, null, ((oq2) composer.j(themeKey)).a.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography2, composer, 0, 24960, 110586);

						composer.p(false);
					} else {
						composer.W(1953390468);
						composer.p(false);
					}

					// There is one p(true) for each of the two nodes started with Z above.
					composer.p(true);
					composer.p(true);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			case 5 -> {
				ThemeMode shadowAction = (ThemeMode) first;
				ko0 emphasized = (ko0) second;
				ut1 composer4 = (ut1) composerValue;
				ComposeUtils.applyThemeColors(shadowAction, flag, emphasized, composer4, ChangedBits.updateChangedFlags(385));
				return Unit.INSTANCE;
			}
			case 6 -> {
				qx2 enabled = (qx2) first;
				qx2 clip = (qx2) second;
				ut1 composer5 = (ut1) composerValue;
				int changed = (Integer) changedValue;
				if (composer5.N(changed & 1, (changed & 3) != 2)) {
					LayoutPolicy alignment = nm0.a(lz0.e, g6.q, composer5, 0);
					int hashCode = Long.hashCode(composer5.T);
					cd3 density = composer5.l();
					su2 modifier = r95.B(composer5, ComposeSpacing.EMPTY);
					ComposeLayoutInfo.INSTANCE.getClass();
					composer5.Z();
					if (composer5.S) {
						composer5.k(ComposeNodeSetters.NODE_FACTORY);
					} else {
						composer5.i0();
					}

					w61.J(g6.I, composer5, alignment);
					w61.J(g6.H, composer5, density);
					Integer integer = hashCode;
					w61.J(g6.K, composer5, integer);
					w61.H(composer5);
					w61.J(g6.G, composer5, modifier);
					// enabled and clip are read through getValue: the first yields the field text
					// and the second a Boolean.
					String mText = (String) enabled.getValue();

					su2 fillModifier = o84.d(ComposeSpacing.EMPTY, 1.0F);
					boolean valid = this.flag;
					// When flag is true the field gets hu3.E and flag is passed on as well; when
					// it is false that argument is null.
					ko0 emphasized = valid ? hu3.E : null;

					// A true clip value shows the text unchanged; false masks it with
					// MaskedTransformation.
					TextTransformation emphasizedTransition = ((Boolean) clip.getValue()).booleanValue() ? TextTransformations.NONE : new MaskedTransformation();
					KeyboardOptions options = new KeyboardOptions(0, 7, 7, 115);

					// The change callback wrapping enabled is created only while the slot holds
					// dq0.a, then kept for later recompositions.
					Object onValueChange = composer5.K();
					if (onValueChange == dq0.a) {
						onValueChange = new TextChangeLambda(enabled, 6);
						composer5.f0(onValueChange);
					}

					TextFields.outlinedTextField(mText, (Function1) onValueChange, fillModifier, false, false, null, hu3.F, null, null,
							oy2.H(16164823, new NavigationLambda(clip, 16), composer5), emphasized, valid,
							emphasizedTransition, options, null, true, 0, 0, null, null, composer5,
							806879664, 12779520, 8195512);

					// Only one p(true) is needed here, for the single node started with Z.
					composer5.p(true);
				} else {
					composer5.Q();
				}
				return Unit.INSTANCE;
			}
			default -> {
				Function1 units = (Function1) first;
				Function0 value = (Function0) second;
				ut1 composer6 = (ut1) composerValue;

				f6.t(flag, units, value, composer6, ChangedBits.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
		}
	}

	public final boolean flag;
	public final Object first;
	public final Object second;
}
