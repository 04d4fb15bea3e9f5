// Stand-in for kotlin.time.DurationUnit (whose timeUnit is internal to Kotlin callers) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public enum DurationUnitKind {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit unit;

    DurationUnitKind(DurationUnit unit) {
        this.unit = unit;
    }

    public final TimeUnit getTimeUnit() {
        return DurationUnitKt.toTimeUnit(this.unit);
    }
}
