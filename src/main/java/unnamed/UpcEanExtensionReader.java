/*
 * Decodes the five digits that follow a located start range and records from each digit's pattern
 * set a five-bit parity mask. The mask selects the expected check digit, which must match a
 * weighted checksum of the digits. On success it returns a Result with two points and, when one
 * can be derived, a suggested-price metadata entry. The builder and counters are reused on every
 * call, so a single instance must not decode two rows at once.
 */
package unnamed;

import java.util.EnumMap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

/**
 * Decodes the 5 digit UPC/EAN extension and its suggested price.
 */
public final class UpcEanExtensionReader {
    /**
     * Index d is the check digit whose parity mask equals the entry; the loop in decodeRow
     * searches this table for the observed mask.
     */
    public static final int[] CHECK_DIGIT_ENCODINGS = {0x18, 0x14, 0x12, 0x11, 0x0C, 0x06, 0x03, 0x0A, 0x09, 0x05};
    public final StringBuilder resultBuilder;
    public final int[] counters;

    /**
     * Every variant value allocates the same four counters and an empty builder.
     */
    public UpcEanExtensionReader(int variant) {
        switch (variant) {
            case 1:
                this.counters = new int[4];
                this.resultBuilder = new StringBuilder();
                return;
            default:
                this.counters = new int[4];
                this.resultBuilder = new StringBuilder();
                return;
        }
    }

    public Reader.Result decodeRow(int rowNumber, BitArray row, int[] extensionStartRange) throws NotFoundException {
        StringBuilder result = this.resultBuilder;
        // Clears the shared buffers, since the previous call's digits and counts would otherwise
        // leak into this one.
        result.setLength(0);
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int rowOffset = extensionStartRange[1];
        int checkParity = 0;
        // Stops early if the row runs out; the length check below then rejects the partial result.
        for (int x = 0; x < 5 && rowOffset < end; x++) {
            int bestMatch = UpcEanDigitDecoder.decodeDigit(row, counters, rowOffset, UpcEanDigitDecoder.L_AND_G_PATTERNS);
            // bestMatch % 10 gives the digit, and values from 10 up come from the second pattern
            // set, so 13 yields '3' and also sets a parity bit.
            result.append((char) ((bestMatch % 10) + 48));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // The first digit sets the highest bit, so a second-set pattern on digits 0 and 1
                // only gives 0x18, which matches check digit 0.
                checkParity |= 1 << (4 - x);
            }
            if (x != 4) {
                // Skips the separator between digits; after the fifth digit rowOffset is left at
                // its end, which the second result point uses.
                rowOffset = row.nextUnset(row.nextSet(rowOffset));
            }
        }
        if (result.length() != 5) {
            throw NotFoundException.getNotFoundInstance();
        }
        for (int d = 0; d < 10; d++) {
            if (checkParity == CHECK_DIGIT_ENCODINGS[d]) {
                String extensionData = this.resultBuilder.toString();
                int length = extensionData.length();
                int sum = 0;

                // Gives checksum = 9·(d1+d3) + 3·(d0+d2+d4). For "52495", 9·11 + 3·14 = 141, so
                // the check digit must be 1.
                for (int i = length - 2; i >= 0; i -= 2) {
                    sum += extensionData.charAt(i) - 48;
                }

                sum *= 3;

                for (int i = length - 1; i >= 0; i -= 2) {
                    sum += extensionData.charAt(i) - 48;
                }

                int checksum = sum * 3;
                if (checksum % 10 != d) {
                    throw NotFoundException.getNotFoundInstance();
                }
                String extensionText = this.resultBuilder.toString();
                String resultString = parseExtensionString(extensionText);
                EnumMap<ResultMetadataType, Object> resultMap = null;
                if (resultString != null) {
                    resultMap = new EnumMap<>(ResultMetadataType.class);
                    resultMap.put(ResultMetadataType.SUGGESTED_PRICE, resultString);
                }
                Reader.Result result1 = new Reader.Result(
                        extensionText,
                        null,
                        new ResultPoint[]{
                                new ResultPoint((extensionStartRange[0] + extensionStartRange[1]) / 2.0F, rowNumber),
                                new ResultPoint(rowOffset, (float) rowNumber)},
                        BarcodeFormat.UPC_EAN_EXTENSION);
                if (resultMap != null) {
                    result1.putAllMetadata(resultMap);
                }
                return result1;
            }
        }

        throw NotFoundException.getNotFoundInstance();
    }

    private static String parseExtensionString(String raw) {
        // Anything but five characters produces no price and so no metadata.
        if (raw.length() != 5) {
            return null;
        } else {
            String currency;
            // A leading '0' gives a pound sign, '5' a dollar sign, '9' the special codes, and any
            // other digit no symbol. The last four digits are hundredths, so "51234" becomes
            // "$12.34".
            switch (raw.charAt(0)) {
                case '0':
                    currency = "£";
                    break;
                case '5':
                    currency = "$";
                    break;
                case '9':
                    switch (raw) {
                        case "90000":
                            // "90000" yields null, so no suggested-price entry is added.
                            return null;
                        case "99991":
                            return "0.00";
                        case "99990":
                            return "Used";
                    }
                    // other codes starting with 9 are read as a plain amount
                default:
                    currency = "";
            }

            int rawAmount = Integer.parseInt(raw.substring(1));
            String unitsString = String.valueOf(rawAmount / 100);
            int hundredths = rawAmount % 100;
            // Values below 10 get a zero prepended, so "50005" gives "$0.05".
            String hundredthsString = hundredths < 10 ? "0" + hundredths : String.valueOf(hundredths);
            return currency + unitsString + '.' + hundredthsString;
        }
    }
}
