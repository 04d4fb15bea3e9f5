// Stand-in for Material3's SelectableDates (which dates and years a date picker offers) under the name DateConstraints.
package unnamed;

public interface DateConstraints {
}
