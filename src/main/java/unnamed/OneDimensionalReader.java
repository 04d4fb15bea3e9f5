/*
 * Base for one-dimensional barcode readers that scan horizontal rows of a binarized image. decode
 * calls attemptDecode, which samples rows outward from the middle and passes each row to the
 * subclass's decodeRow, first as read and then reversed. If nothing is found, TRY_HARDER is set
 * and the source supports rotation, decode retries on the image rotated counterclockwise. It then
 * maps the orientation and result points back to the original image. The static helpers record run
 * lengths of alternating colors and score them against an expected pattern.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultMetadataType;

public abstract class OneDimensionalReader implements Reader {
    /**
     * Scales the pattern to the counters' total width and returns the sum of absolute deviations
     * divided by the total width. It returns infinity if the counters are narrower than the
     * pattern or if any single run deviates by more than maxVariance times the scale. For example,
     * counters {3,3}, pattern {1,2} and maxVariance 0.5 give scale 2 and limit 1; the deviations
     * are 1 and 1, neither above the limit, so the result is 2/6, about 0.33.
     */
    public static float scaledDifference(int[] counters, int[] pattern, float maxVariance) {
        // pattern must have at least as many entries as counters, since both are indexed up to
        // counters.length.
        int length = counters.length;
        int i = 0;
        int total = 0;
        int patternTotal = 0;
        for (int j = 0; j < length; j++) {
            total += counters[j];
            patternTotal += pattern[j];
        }
        // Fewer pixels than pattern units cannot match at the scale of one pixel per unit, so the
        // pattern is rejected before dividing.
        if (total < patternTotal) {
            return Float.POSITIVE_INFINITY;
        }
        float scale = ((float) total) / ((float) patternTotal);
        float limit = maxVariance * scale;
        float sum = 0.0f;
        while (i < length) {
            float counter = (float) counters[i];
            float scaled = ((float) pattern[i]) * scale;
            float deviation = counter > scaled ? counter - scaled : scaled - counter;
            if (deviation > limit) {
                return Float.POSITIVE_INFINITY;
            }
            sum += deviation;
            i++;
        }
        return sum / ((float) total);
    }

    /**
     * Zeroes counters, then fills them with the lengths of consecutive same-colored runs starting
     * at start. For example, pixels 1,1,0,0,0,1 with three counters give {2,3,1}. The last run is
     * accepted even though the row ends inside it.
     */
    public static void recordPattern(int start, BitArray row, int[] counters) throws NotFoundException {
        int length = counters.length;
        int position = 0;
        Arrays.fill(counters, 0, length, 0);
        int end = row.size;
        if (start >= end) {
            throw NotFoundException.getNotFoundInstance();
        }
        // white holds the opposite of the current run's color, so a pixel that differs from it
        // extends the current run and a pixel equal to it starts the next run.
        boolean white = !row.get(start);
        for (; start < end; start++) {
            if (row.get(start) != white) {
                counters[position]++;
            } else {
                // Stops as soon as a run begins past the last counter, which proves the last
                // counter's run was complete.
                if (++position == length) {
                    break;
                }
                counters[position] = 1;
                white = !white;
            }
        }
        // Succeeds if every counter was completed, or if only the last one was still open when the
        // row ran out; otherwise too few runs were found.
        if (position != length && (position != length - 1 || start != end)) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Walks left from start until it has crossed counters.length + 1 color changes, so that start
     * + 1 is the first pixel of a run. It then records counters.length runs forward from there;
     * these are the runs before the one containing start. It throws if pixel 0 is reached before
     * enough changes are seen.
     */
    public static void recordPatternBackward(int start, BitArray row, int[] counters) throws NotFoundException {
        int remaining = counters.length;
        boolean last = row.get(start);
        while (start > 0 && remaining >= 0) {
            start--;
            if (row.get(start) != last) {
                remaining--;
                last = !last;
            }
        }
        if (remaining >= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        recordPattern(start + 1, row, counters);
    }

    @Override
    public Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException {
        Binarizer binarizer = (Binarizer) image.binarizer;
        try {
            return attemptDecode(image, hints);
        } catch (NotFoundException e) {
            if (hints == null || !hints.containsKey(DecodeHintType.TRY_HARDER) || !((LuminanceSource) binarizer.source).isRotateSupported()) {
                throw e;
            }
            LuminanceSource rotated = ((LuminanceSource) binarizer.source).rotateCounterClockwise();
            Result result = attemptDecode(new BinaryBitmap(15, new Binarizer(rotated)), hints);
            Map metadata = result.resultMetadata;
            ResultMetadataType orientation = ResultMetadataType.ORIENTATION;
            // Adds 270 to any orientation already recorded, wrapping at 360; for example, 180
            // becomes 90, and a missing value becomes 270.
            result.putMetadata(orientation, (metadata == null || !metadata.containsKey(orientation)) ? 270 : (((Integer) metadata.get(orientation)).intValue() + 270) % 360);
            ResultPoint[] points = result.resultPoints;
            if (points != null) {
                int height = rotated.height;
                for (int i = 0; i < points.length; i++) {
                    ResultPoint point = points[i];
                    // Maps each point from rotated to original coordinates as (height - y - 1, x)
                    // using the rotated source height; for example, with height 100, point (10,
                    // 30) becomes (69, 10).
                    points[i] = new ResultPoint((((float) height) - point.y) - 1.0f, point.x);
                }
            }
            return result;
        }
    }

    /**
     * Subclasses decode a single row. Any ReaderException they throw makes attemptDecode try the
     * reversed row or move on to the next row.
     */
    public abstract Result decodeRow(int rowNumber, BitArray row, Map hints) throws NotFoundException, FormatException, ChecksumException;

    /**
     * Scans at most maxLines rows and returns the first row that decodes, either forward or
     * reversed, or throws NotFoundException.
     */
    public final Result attemptDecode(BinaryBitmap image, Map hints) throws NotFoundException {
        Map currentHints = hints;
        LuminanceSource source = (LuminanceSource) ((Binarizer) image.binarizer).source;
        int width = source.width;
        int height = source.height;
        BitArray row = new BitArray(width);
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        // The row spacing is height >> 8 with TRY_HARDER and height >> 5 otherwise, never below 1;
        // for example, height 480 gives 1 or 15.
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        // Without TRY_HARDER, at most 15 rows are tried; with it, up to one per pixel row.
        int maxLines = tryHarder ? height : 15;
        int middle = height / 2;
        int next;
        for (int line = 0; line < maxLines; line = next) {
            next = line + 1;
            // alternate above and below the middle row
            int offset = next / 2;
            if ((line & 1) != 0) {
                offset = -offset;
            }
            int rowNumber = offset * rowStep + middle;
            // The first row that falls outside the image ends the whole scan, even if rows on the
            // other side remain.
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            int attempt;
            try {
                // getBlackRow may reuse the same BitArray; a row it cannot binarize is skipped,
                // and next has already advanced the loop.
                row = image.getBlackRow(row, rowNumber);
                attempt = 0;
            } catch (NotFoundException e) {
                continue;
            }
            while (attempt < 2) {
                if (attempt == 1) {
                    row.reverse();
                    if (currentHints != null) {
                        DecodeHintType callbackHint = DecodeHintType.NEED_RESULT_POINT_CALLBACK;
                        if (currentHints.containsKey(callbackHint)) {
                            // The callback hint is removed on a copy, so the caller's map is never
                            // modified; the reduced map stays in use for all later rows.
                            EnumMap reducedHints = new EnumMap(DecodeHintType.class);
                            reducedHints.putAll(currentHints);
                            reducedHints.remove(callbackHint);
                            currentHints = reducedHints;
                        }
                    }
                }
                try {
                    Result result = decodeRow(rowNumber, row, currentHints);
                    if (attempt == 1) {
                        // A reversed decode is reported as orientation 180, and the x of the first
                        // two points is mirrored as width - x - 1; for example, width 200 and x 10
                        // give 189. This requires decodeRow to return at least two points whenever
                        // it returns any.
                        result.putMetadata(ResultMetadataType.ORIENTATION, 180);
                        ResultPoint[] points = result.resultPoints;
                        if (points != null) {
                            float rowWidth = width;
                            ResultPoint first = points[0];
                            points[0] = new ResultPoint((rowWidth - first.x) - 1.0f, first.y);
                            ResultPoint second = points[1];
                            points[1] = new ResultPoint((rowWidth - second.x) - 1.0f, second.y);
                        }
                    }
                    return result;
                } catch (ReaderException e) {
                    attempt++;
                }
            }
        }
        // Reached only after every sampled row failed in both directions or the scan left the
        // image.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
    }
}
