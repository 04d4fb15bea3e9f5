/*
 * Implements a five-argument function whose kind picks one of two paths. Kinds 0 and 1 run the
 * same code: they fold the change state of a scope, an alignment and a modifier function into a
 * bit mask, then either skip the group or call ComposeBoxContent.drawContent with that mask. Any
 * other kind builds a PROCESS_TEXT intent for the selected slice of a text and starts the resolved
 * activity with it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

public final class ContentLambda2 implements Function5 {
    /**
     * Chosen at construction and read on every invoke; 0 and 1 select the box-content path,
     * anything else the text-processing path.
     */
    public final int kind;

    public ContentLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ItemScope boxScope2 = (ItemScope) obj;
                Alignment contentAlignment = (Alignment) obj2;
                ComposeModifierFn modifier = (ComposeModifierFn) obj3;
                Composer composer = (Composer) obj4;
                int stableParam = ((Integer) obj5).intValue();
                // Each argument owns a bit pair. When stableParam's pair for this argument (mask
                // 6) is zero, the composer is asked and 4 is ORed in for changed or 2 for
                // unchanged; bit 8 selects changedInstance over changed. Example: stableParam 0
                // with boxScope2 unchanged gives changed22 = 2.
                int changed22 = stableParam | ((stableParam & 6) == 0 ? ((stableParam & 8) == 0 ? composer.changed(boxScope2) : composer.changedInstance(boxScope2)) ? 4 : 2 : stableParam);
                if ((stableParam & 48) == 0) {
                    changed22 |= ((stableParam & 64) == 0 ? composer.changed(contentAlignment) : composer.changedInstance(contentAlignment)) ? 32 : 16;
                }
                if ((stableParam & 384) == 0) {
                    changed22 |= composer.changedInstance(modifier) ? 256 : 128;
                }
                // The second argument to shouldExecute is false only when changed22 & 1171 is
                // exactly 1170. That needs bit 0 clear and the 2, 16, 128 and 1024 bits all set;
                // then the group is skipped and drawContent is not called.
                if (!composer.shouldExecute(changed22 & 1, (changed22 & 1171) != 1170)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Masking with 1022 clears bit 0 and every bit above bit 9 before the mask is
                // passed on.
                ComposeBoxContent.drawContent(boxScope2, contentAlignment, modifier, composer, changed22 & 1022);
                return unit;
            case 1:
                ItemScope boxScope3 = (ItemScope) obj;
                Alignment contentAlignment2 = (Alignment) obj2;
                ComposeModifierFn modifier2 = (ComposeModifierFn) obj3;
                Composer composer2 = (Composer) obj4;
                int stableParam2 = ((Integer) obj5).intValue();
                int changed23 = stableParam2 | ((stableParam2 & 6) == 0 ? ((stableParam2 & 8) == 0 ? composer2.changed(boxScope3) : composer2.changedInstance(boxScope3)) ? 4 : 2 : stableParam2);
                if ((stableParam2 & 48) == 0) {
                    changed23 |= ((stableParam2 & 64) == 0 ? composer2.changed(contentAlignment2) : composer2.changedInstance(contentAlignment2)) ? 32 : 16;
                }
                if ((stableParam2 & 384) == 0) {
                    changed23 |= composer2.changedInstance(modifier2) ? 256 : 128;
                }
                if (!composer2.shouldExecute(changed23 & 1, (changed23 & 1171) != 1170)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ComposeBoxContent.drawContent(boxScope3, contentAlignment2, modifier2, composer2, changed23 & 1022);
                return unit;
            default:
                Context context2 = (Context) obj;
                ResolveInfo resolveInfo2 = (ResolveInfo) obj2;
                boolean isReadOnly = ((Boolean) obj3).booleanValue();
                CharSequence text2 = (CharSequence) obj4;
                long selection = ((TimeStamp) obj5).value;
                // The substring runs from TimeStamp.start to TimeStamp.end of the packed selection
                // value; subSequence throws if those bounds fall outside text2.
                String start = text2.subSequence(TimeStamp.start(selection), TimeStamp.end(selection)).toString();
                final Intent intent2 = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", isReadOnly);
                final ActivityInfo activityInfo = resolveInfo2.activityInfo;
                // Setting the class name makes the intent explicit, so it goes straight to the
                // activity described by resolveInfo2 instead of being resolved again.
                Intent className = intent2.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", start);
                context2.startActivity(className);
                return unit;
        }
    }
}
