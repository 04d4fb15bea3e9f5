// Stand-in for androidx.room.util.TableInfo.Column: name, type, not-null, primary key position, default value, created from (1 = entity).
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TableColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type == null ? "" : type.toUpperCase(Locale.US);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumnInfo)) {
            return false;
        }
        TableColumnInfo o = (TableColumnInfo) other;
        // Compares the upper-cased type and the default as plain strings, where Room compares type
        // affinity and checks defaults by createdFrom.
        return name.equals(o.name) && type.equals(o.type) && notNull == o.notNull
                && (primaryKeyPosition > 0) == (o.primaryKeyPosition > 0)
                && Objects.equals(defaultValue, o.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
