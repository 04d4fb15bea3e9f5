/*
 * One class that stands in for several single-argument functions, with invoke's behaviour chosen
 * by the index given at construction. The static instances cover indices 0 to 8, and each casts
 * the argument to the type its branch needs. Some branches only check the argument's type and
 * return Unit or null. Others read an account's icon pack id, turn a value into a color, or log
 * surface setup errors.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.AccountRecord;

public final class IndexedFunction implements Producer {
	public static final IndexedFunction unitCallbackZero = new IndexedFunction(0);
	public static final IndexedFunction unitCallbackOne = new IndexedFunction(1);
	public static final IndexedFunction unitCallbackTwo = new IndexedFunction(2);
	public static final IndexedFunction iconPackIdGetter = new IndexedFunction(3);
	public static final IndexedFunction nullCallbackFour = new IndexedFunction(4);
	public static final IndexedFunction nullCallbackFive = new IndexedFunction(5);
	public static final IndexedFunction longConverter = new IndexedFunction(6);
	public static final IndexedFunction cancellationLogger = new IndexedFunction(7);
	public static final IndexedFunction fallbackFunction = new IndexedFunction(8);
	/**
	 * Selects the branch in invoke; any value other than 0 to 7, such as 8, takes the default
	 * branch.
	 */
	public final int index;

	public IndexedFunction(int index) {
		this.index = index;
	}

	@Override // unnamed.Producer
	public final Object invoke(Object obj) {
		int i = this.index;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			case 0: {
				SizeScope scope = (SizeScope) obj;
				// The cast is the only effect: a wrong argument type throws ClassCastException,
				// otherwise Unit is returned.
				return unit;
			}
			case 1: {
				float[] values = ((FloatArrayHolder) obj).values;
				return unit;
			}
			case 2: {
				float[] values = ((FloatArrayHolder) obj).values;
				return unit;
			}
            case 3: {
                AccountRecord recordV0 = (AccountRecord) obj;
                // getClass() throws NullPointerException on a null record before the id is read.
                recordV0.getClass();
                return recordV0.getIconPackId();
            }
            case 4: {
				((Number) obj).intValue();
				return null;
            }
            case 5: {
				((Number) obj).intValue();
				return null;
            }
            case 6: {
				ColorUtils color;
				// An argument equal to Boolean.FALSE gives the unspecified color. Any other
				// argument must be a non-null Integer, which ColorConversions.toColor turns into a
				// packed color.
				if (Equality.areEqual(obj, Boolean.FALSE)) {
					long unspecified = ColorUtils.UNSPECIFIED;
					color = new ColorUtils(unspecified);
				} else {
					obj.getClass();
					long value = ColorConversions.toColor((Integer) obj);
					color = new ColorUtils(value);
				}
				return color;
            }
            case 7: {
				Throwable th = (Throwable) obj;
				// Null causes and CancellationException are not logged, so normal cancellation
				// stays quiet. Other errors log at priority 6 (Log.ERROR) under tag CXCP, and only
				// when that level is loggable.
				if (th != null && !(th instanceof CancellationException) && SharedUtils.isLoggable(6, "CXCP")) {
					Log.e("CXCP", "Surface setup error!", th);
				}
				return unit;
            }
            default: {
				// The cast still rejects arguments that are not an OptionalHolder; the result is
				// null.
				OptionalHolder optionalHolder = (OptionalHolder) obj;
				return null;
            }
        }
	}
}
