/*
 * Single-argument callback whose mode picks one of four updates on a vs3. Modes 0 and 2 call A
 * with i33.e of a value, and every other mode calls s with i33.d of it. The value comes from
 * owner.c() for modes 0 and 1, and from field a of owner.t.d() otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback extends ae2 implements Producer {
    public final int mode;
    public final oq3 owner;

    public StateCallback(oq3 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        oq3 owner = this.owner;
        switch(mode) {
            case 0: {
                ((vs3)input).A(i33.e(owner.c()));
                return unit;
            }
            case 1: {
                ((vs3)input).s(i33.d(owner.c()));
                return unit;
            }
            case 2: {
                ((vs3)input).A(i33.e(((i33)owner.t.d()).a));
                return unit;
            }
            default: {
                ((vs3)input).s(i33.d(((i33)owner.t.d()).a));
                return unit;
            }
        }
    }
}
