/*
 * Computes, for a UTC instant, latitude and longitude, the rise and set times around that day's
 * solar noon, and stores them in mutable fields together with a state flag. A day count drives an
 * anomaly and a center angle, which give the noon instant and the declination. The hour angle from
 * latitude and declination then sets how far rise and set lie on either side of noon.
 */
package unnamed;

public final class SunTimeCalculator {
  public long sunriseMillis;
  public long sunsetMillis;
  public int state;
  public static SunTimeCalculator sharedInstance;

  /**
   * When hourAngleCos is at least 1, both times are -1 and state is 1. When it is at most -1, both
   * times are -1 and state is 0. Otherwise state is 0 only when sunriseMillis < utcMillis <
   * sunsetMillis.
   */
  public final void computeSunTimes(long utcMillis, double latitude, double longitude) {
    long offset = 946728000000L;
    // Counts days since the fixed offset: the milliseconds minus the offset, divided by 8.64E7,
    // the number of milliseconds in a day.
    float jdf = (float) (utcMillis - offset);
    jdf = (float) (jdf / 8.64E7f);

    float n = 0.0009f;
    float m = 0.01720197f;

    float meanAnomaly = jdf * m + 6.24006f;
    double center = 0.03341960161924362 * Math.sin(meanAnomaly);
    center += meanAnomaly;

    m = meanAnomaly * 2;
    double term2 = 0.00034906598739326 * Math.sin(m);
    center += term2;

    m = meanAnomaly;
    m *= 3;
    double term3 = 5.236000106378924E-6 * Math.sin(m);
    center += term3;

    center += 1.796593063;
    center += 3.141592653589793;

    double meanRotation = -longitude / 360;
    double adjustedJdf = jdf - n - meanRotation;
    // Rounding picks the whole day nearest the instant after the longitude shift, so the noon
    // found belongs to that day.
    long roundedTransit = Math.round(adjustedJdf);
    // The rounded day and the offset are summed in float precision.
    adjustedJdf = roundedTransit + n + meanRotation;

    double solarNoon = adjustedJdf + 0.0053 * Math.sin(meanAnomaly);
    double m2 = 2.0;
    solarNoon += -0.0069 * Math.sin(m2 * center);

    double lambda = Math.sin(center);
    double obliquity = 0.4092797040939331;
    lambda = lambda * Math.sin(obliquity);

    double declination = Math.asin(lambda);
    double latitudeRadians = 0.01745329238474369 * latitude;

    double m3 = -0.10471975803375244;
    double sinH = Math.sin(m3);
    double sinLat = Math.sin(latitudeRadians);
    double sinDec = Math.sin(declination);
    double term1 = sinLat * sinDec;
    double numerator = sinH - term1;
    double cosLat = Math.cos(latitudeRadians);
    double cosDec = Math.cos(declination);
    double denominator = cosLat * cosDec;
    double hourAngleCos = numerator / denominator;

    // acos is defined only for values strictly between -1 and 1; at or beyond either bound the
    // threshold is never crossed that day, so no times are produced.
    if (hourAngleCos >= 1.0) {
      this.state = 1;
      this.sunriseMillis = -1L;
      this.sunsetMillis = -1L;
      return;
    }

    if (hourAngleCos <= -1.0) {
      this.state = 0;
      this.sunriseMillis = -1L;
      this.sunsetMillis = -1L;
      return;
    }

    double acosVal = Math.acos(hourAngleCos);
    // Dividing acos by 2π turns the angle into a fraction of a day. For hourAngleCos 0.5, acos is
    // about 1.047, which gives about 0.1667, so rise and set fall about 4 hours either side of
    // noon.
    float hourAngleDeg = (float) (acosVal / 6.283185307179586);

    double dayFraction = 8.64E7f;
    double sunriseRaw = solarNoon - hourAngleDeg;
    // Day fractions are scaled back to milliseconds and the offset is added again, giving a value
    // in the same units as utcMillis.
    long sunriseUtcMs = Math.round(sunriseRaw * dayFraction);
    sunriseUtcMs += 946728000000L;
    this.sunriseMillis = sunriseUtcMs;

    double sunsetRaw = solarNoon + hourAngleDeg;
    long sunsetUtcMs = Math.round(sunsetRaw * dayFraction);
    sunsetUtcMs += 946728000000L;
    this.sunsetMillis = sunsetUtcMs;

    // The comparisons are strict, so an instant exactly at rise or set yields state 1.
    if (sunriseMillis < utcMillis && sunsetMillis > utcMillis) {
      this.state = 0;
    } else {
      this.state = 1;
    }
  }
}
