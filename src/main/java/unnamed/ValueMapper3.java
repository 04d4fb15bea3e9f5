/*
 * Provides many small conversion functions behind one Producer, with the function chosen by the
 * kind fixed at construction. invoke casts its argument to the type its kind expects, so a
 * mismatched argument throws ClassCastException. Kinds 13 to 18 turn the cursor in an
 * EditingSelection into a DeleteAroundCursor span, or null when there is nothing to delete. Others
 * pack and unpack two floats in a long, restore saved lists, or render an AccountRecord as text.
 * Any kind without its own case, including values above 28, builds a FloatTriple.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.AccountRecord;

public final class ValueMapper3 implements Producer {
    public final int kind;

    public ValueMapper3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                return ((AccountRecord)obj).getId();
            }
            case 1: {
                TimeValue value = (TimeValue)obj;
                long v = value.packedValue;
                Offset2 offset;
                // both halves NaN marks an unspecified value
                if ((0x7fffffff7fffffffL & v) != 9205357640488583168L) {
                    // The upper 32 bits hold x and the lower 32 bits hold y, each as raw float
                    // bits.
                    float x = Float.intBitsToFloat((int)(v >> 32));
                    float y = Float.intBitsToFloat((int)(value.packedValue & 0xFFFFFFFFL));
                    offset = new Offset2(x, y);
                } else {
                    offset = UnspecifiedOffset.value;
                }
                return offset;
            }
            case 2: {
                Offset2 offset = (Offset2)obj;
                long x = Float.floatToRawIntBits(offset.x);
                // This is the inverse of case 1. y's bits are masked to 32 bits because a negative
                // int sign-extends: y = -1f would otherwise widen to 0xFFFFFFFFBF800000L and the
                // OR would overwrite every bit of x.
                long packed = Float.floatToRawIntBits(offset.y) & 0xFFFFFFFFL | x << 32;
                return new TimeValue(packed);
            }
            case 3: {
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsHelper.markScope(((SemanticsScope)obj));
                return Unit.INSTANCE;
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 8: {
                return 1f;
            }
            case 9: {
                // Returns the display density of the given Context's resources; case 8 instead
                // always returns 1f.
                return ((Context)obj).getResources().getDisplayMetrics().density;
            }
            case 10: {
                ((Float)obj).floatValue();
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer)obj).intValue();
                return FixedResult.VALUE;
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 13: {
                EditingSelection state = (EditingSelection)obj;
                String s = state.value.text;
                long selection = state.selection;
                // The cursor is read from the low 32 bits of selection.
                int cursor = (int)(selection & 0xFFFFFFFFL);
                int c;
                if (cursor > 0) {
                    // The previous grapheme boundary from the finder is preferred. Without a
                    // finder, or when it returns a negative value, the cursor steps back one code
                    // point instead, so a surrogate pair ending at cursor 5 gives c = 3.
                    BoundaryFinder finder = TextOffsets.boundaryFinder();
                    if (finder == null) {
                        c = cursor > 0 ? Character.offsetByCodePoints(s, cursor, -1) : -1;
                    } else {
                        c = finder.previousBoundary(cursor - 1, s);
                        if (c < 0) {
                            c = cursor > 0 ? Character.offsetByCodePoints(s, cursor, -1) : -1;
                        }
                    }
                } else {
                    c = -1;
                }
                // The span deletes cursor - c characters before the cursor. For example, cursor 5
                // and c = 4 deletes one char; a cursor at 0 gives null.
                return c == -1 ? null : new DeleteAroundCursor(((int)(state.selection & 0xFFFFFFFFL)) - c, 0);
            }
            case 14: {
                EditingSelection state = (EditingSelection)obj;
                String s = state.value.text;
                long selection = state.selection;
                int next = TextOffsets.nextOffset((int)(selection & 0xFFFFFFFFL), s);
                // Deletes forward from the cursor to the next offset; with cursor 3 and next 4 the
                // span is (0, 1), and an offset of -1 yields null.
                return next == -1 ? null : new DeleteAroundCursor(0, next - ((int)((state.selection & 0xFFFFFFFFL))));
            }
            // Cases 15 to 18 follow the same pattern: word-start and line-start boundaries delete
            // backward by cursor minus boundary, while word-end and line-end delete forward by
            // boundary minus cursor. A null boundary yields null.
            case 15: {
                Number number = ((EditingSelection)obj).previousWordBoundary();
                return number == null ? null : new DeleteAroundCursor(((int)((((EditingSelection)obj).selection & 0xFFFFFFFFL))) - number.intValue(), 0);
            }
            case 16: {
                Number number = ((EditingSelection)obj).nextWordBoundary();
                return number == null ? null : new DeleteAroundCursor(0, number.intValue() - ((int)((((EditingSelection)obj).selection & 0xFFFFFFFFL))));
            }
            case 17: {
                Number number = ((EditingSelection)obj).lineStart();
                return number == null ? null : new DeleteAroundCursor(((int)((((EditingSelection)obj).selection & 0xFFFFFFFFL))) - number.intValue(), 0);
            }
            case 18: {
                Number number = ((EditingSelection)obj).lineEnd();
                return number == null ? null : new DeleteAroundCursor(0, number.intValue() - ((int)((((EditingSelection)obj).selection & 0xFFFFFFFFL))));
            }
            case 19: {
                List list = (List)obj;
                // Element 0 is the scale value and element 1 picks the orientation: true gives
                // Vertical, false gives Horizontal.
                return new LinearScale(((Boolean)(list.get(1))).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float)(list.get(0))).floatValue());
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                List list = (List)obj;
                Object first = list.get(0);
                // Each list element is restored through the restore producer of its own saver,
                // unless it was stored as false or null.
                StateSaver textSaver = ComposeKeys.keyAccount;
                Boolean absent = Boolean.FALSE;
                StyledText text;
                // a stored false or null means there is nothing to restore
                if (Equality.areEqual(first, absent) || first == null) {
                    text = null;
                } else {
                    text = (StyledText)((Producer)textSaver.restore).apply(first);
                }
                Object second = list.get(1);
                StateSaver rangeSaver = ComposeKeys.keyAmount;
                TimeStamp range;
                if (Equality.areEqual(second, absent) || second == null) {
                    range = null;
                } else {
                    range = (TimeStamp)((Producer)rangeSaver.restore).apply(second);
                }
                return new EditorValue(text, range.packed, null);
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                return Unit.INSTANCE;
            }
            case 24: {
                return Unit.INSTANCE;
            }
            case 25: {
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsHelper.setScopeValue(((SemanticsScope)obj), 1);
                return Unit.INSTANCE;
            }
            case 27: {
                return AccountFormatter.format(((AccountRecord)obj));
            }
            case 28: {
                // Builds one labelled line per field, always including the secret in plain text.
                StringBuilder sb = new StringBuilder(HashUtils.concatPrefix("Issuer: ", ((AccountRecord)obj).getIssuer()));
                sb.append('\n');
                sb.append("Name: " + ((AccountRecord)obj).getAccountName());
                sb.append('\n');
                sb.append("Secret: " + ((AccountRecord)obj).getSecret());
                sb.append('\n');
                sb.append("Type: " + ((AccountRecord)obj).getType().name());
                sb.append('\n');
                sb.append("Algorithm: " + ((AccountRecord)obj).getAlgorithm().name());
                sb.append('\n');
                sb.append("Digits: " + ((AccountRecord)obj).getDigits());
                sb.append('\n');
                int ordinal = ((AccountRecord)obj).getType().ordinal();
                // Ordinal 0 adds a Period line and ordinal 1 a Counter line. Any other ordinal
                // calls failUnknownType and returns null with no text.
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        CoroutineSingletonsHelper.failUnknownType();
                        return null;
                    }
                    sb.append("Counter: " + ((AccountRecord)obj).getCounter());
                    sb.append('\n');
                }
                else {
                    sb.append("Period: " + ((AccountRecord)obj).getPeriod());
                    sb.append('\n');
                }
                // The Groups line appears only when there is at least one group, with names joined
                // by ", ".
                if(!((AccountRecord)obj).getGroups().isEmpty()) {
                    sb.append("Groups: " + CollectionUtils.joinToString(((AccountRecord)obj).getGroups(), ", ", null, null, null, 62));
                    sb.append('\n');
                }
                String text = sb.toString();
                // Every line ends with '\n', so the final newline is trimmed. For example,
                // "...Digits: 6\n" is cut to end at '6'.
                int end = text.length() - 1;
                // drop trailing whitespace
                while (end >= 0 && CharChecks.isWhitespace(text.charAt(end))) {
                    end--;
                }
                return text.subSequence(0, end + 1).toString();
            }
            default: {
                // Expects a list of at least three numbers, read in order as the three components.
                List list = (List)obj;
                float f = ((Number)(list.get(0))).floatValue();
                float f1 = ((Number)(list.get(1))).floatValue();
                float f2 = ((Number)(list.get(2))).floatValue();
                return new FloatTriple(f, f1, f2);
            }
        }
    }
}
