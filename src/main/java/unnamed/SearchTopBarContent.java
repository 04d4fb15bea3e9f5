/*
 * Captures the settings of a search top bar and renders one of two layouts when invoked with an
 * expanded flag. When expanded is true, s forwards flags, the six icon functions and the colors to
 * y91.j. Otherwise it wraps the query fields in a SearchContentLambda and hands it to rq2.b under
 * the tag "search-topbar", together with a listener that is created once and then kept in the
 * composer slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SearchTopBarContent implements vs1 {
	public final int flags;
	public final Function0 navigationIcon;
	public final Function0 actionIcon;
	public final Function0 titleIcon;
	public final Function0 leadingIcon;
	public final Function0 trailingIcon;
	public final Function0 supportingIcon;
	public final wd3 colors;
	public final boolean enabled;
	public final String query;
	public final Function1 onQueryChange;
	public final Function0 placeholder;
	public final x4 shape;
	public final Function1 onSearch;
	public final Function0 extraContent;

	public SearchTopBarContent(int flags, Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function0 composableLambda6, wd3 colorScheme, boolean enabled, String query, Function1 nQueryChange, Function0 composableLambda7, x4 nodeParent, Function1 nSearch, Function0 composableLambda8) {
		this.flags = flags;
		this.navigationIcon = composableLambda;
		this.actionIcon = composableLambda2;
		this.titleIcon = composableLambda3;
		this.leadingIcon = composableLambda4;
		this.trailingIcon = composableLambda5;
		this.supportingIcon = composableLambda6;
		this.colors = colorScheme;
		this.enabled = enabled;
		this.query = query;
		this.onQueryChange = nQueryChange;
		this.placeholder = composableLambda7;
		this.shape = nodeParent;
		this.onSearch = nSearch;
		this.extraContent = composableLambda8;
	}

	@Override
	public final Object s(Object collapsedFraction, Object scopedComponent, Object keyboardActions, Object idKey) {
		oi animationHelpers = (oi) collapsedFraction;
		boolean isExpandedFraction = (Boolean) scopedComponent;
		ut1 composer = (ut1) keyboardActions;
		int $changed = (Integer) idKey;
		animationHelpers.getClass();

		// When bits 16 and 32 are both clear, the caller gave no change information for the flag,
		// so it is taken from composer.g: 32 if changed, 16 if not.
		if ((((Integer) idKey).intValue() & 48) == 0) {
			$changed |= composer.g(isExpandedFraction) ? 32 : 16;
		}
		// The body runs unless the bits under mask 145 equal exactly 144; for example, $changed =
		// 144 (bits 128 and 16 set, bit 0 clear) passes false as the second argument, and
		// composer.Q runs instead.
		if (composer.N(($changed & 1), ($changed & 145) != 144)) {
			wd3 composeColors = colors;
			// Each branch opens a group with its own key and closes it with p(false), so the group
			// structure stays matched when the flag flips.
			if (isExpandedFraction) {
				composer.W(-52504470);
				y91.j(flags, navigationIcon, actionIcon, titleIcon, leadingIcon, trailingIcon, supportingIcon, composeColors, composer, 0);
				composer.p(false);
			} else {
				composer.W(-52041764);

				Boolean enabledBool = enabled;
				Object listener = composer.K();
				if (listener == dq0.a) {
					ComposeFunction listenerImpl = new ComposeFunction(2);
					listener = listenerImpl;
					composer.f0(listenerImpl);
				}

				String correctMethodName = "search-topbar";
				Function1 enabled2 = (Function1) listener;
				Object description = oy2.H(212443347, new SearchContentLambda(query, onQueryChange, placeholder, composeColors, shape, onSearch, extraContent), composer);

				rq2.b(enabledBool, null, enabled2, null, correctMethodName, null, description, composer, 1597824);
				composer.p(false);
			}
		} else {
			composer.Q();
		}
		return Unit.INSTANCE;
	}
}
