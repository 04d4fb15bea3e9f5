/*
 * Composable content for one AuditLogItem, chosen by kind. Kind 0 shows a text for the item's
 * type. Kind 1 shows one summary line: the name, a readable form of the detail value and the local
 * time. Any other kind passes the item to TableHelper.changeDetails. invoke receives the Composer
 * in p0 and the changed flags in p1, and kinds 0 and 1 call skipToGroupEnd when shouldExecute
 * declines. In kind 1, each way of formatting the detail opens a replace group with its own fixed
 * key and closes it before leaving. This gives the composer a separate group per branch across
 * recompositions.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Result.Failure;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.TapBehavior;
import me.ixlenex.tokn.domain.model.AuditLogItem;
import me.ixlenex.tokn.audit.AuditCategory;

public final class ItemStatusContent implements SuspendFunction {
    /**
     * Selects the branch in invoke: 0 renders the type text, 1 the summary line, and anything else
     * the change details.
     */
    public final int kind;
    public final AuditLogItem model;

    /**
     * The byte parameter is not stored; it only keeps this signature apart from the two-argument
     * constructor, which fixes kind at 2.
     */
    public ItemStatusContent(AuditLogItem model, int kind, byte marker) { this.kind = kind; this.model = model; }

    // Always renders the full change details (variant 2)
    public ItemStatusContent(AuditLogItem model, int flags) { this.kind = 2; this.model = model; }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // In kind 1, label ends up as the displayed detail text and stays null when the detail is
        // null. result also serves as a marker that a count or category lookup produced a text.
        String label = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        AuditLogItem model = this.model;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The second argument is false only when the low two bits of changed are exactly
                // 2, for example changed 2 or 6; then the composer may skip and skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int res;
                    // Maps each type ordinal from 0 to 52 to its own string resource id. An
                    // ordinal outside that range goes to WhenBranches.noMatch and returns null
                    // without rendering anything.
                    switch (model.getType().ordinal()) {
                        case 0: res = 2131689611; break;
                        case 1: res = 2131689610; break;
                        case 2: res = 2131689609; break;
                        case 3: res = 2131689608; break;
                        case 4: res = 2131689607; break;
                        case 5: res = 2131689590; break;
                        case 6: res = 2131689586; break;
                        case 7: res = 2131689589; break;
                        case 8: res = 2131689572; break;
                        case 9: res = 2131689571; break;
                        case 10: res = 2131689580; break;
                        case 11: res = 2131689582; break;
                        case 12: res = 2131689581; break;
                        case 13: res = 2131689585; break;
                        case 14: res = 2131689583; break;
                        case 15: res = 2131689584; break;
                        case 16: res = 2131689577; break;
                        case 17: res = 2131689576; break;
                        case 18: res = 2131689575; break;
                        case 19: res = 2131689559; break;
                        case 20: res = 2131689605; break;
                        case 21: res = 2131689574; break;
                        case 22: res = 2131689573; break;
                        case 23: res = 2131689579; break;
                        case 24: res = 2131689578; break;
                        case 25: res = 2131689599; break;
                        case 26: res = 2131689598; break;
                        case 27: res = 2131689604; break;
                        case 28: res = 2131689603; break;
                        case 29: res = 2131689601; break;
                        case 30: res = 2131689600; break;
                        case 31: res = 2131689602; break;
                        case 32: res = 2131689595; break;
                        case 33: res = 2131689594; break;
                        case 34: res = 2131689566; break;
                        case 35: res = 2131689588; break;
                        case 36: res = 2131689587; break;
                        case 37: res = 2131689593; break;
                        case 38: res = 2131689592; break;
                        case 39: res = 2131689597; break;
                        case 40: res = 2131689596; break;
                        case 41: res = 2131689563; break;
                        case 42: res = 2131689562; break;
                        case 43: res = 2131689564; break;
                        case 44: res = 2131689561; break;
                        case 45: res = 2131689560; break;
                        case 46: res = 2131689567; break;
                        case 47: res = 2131689570; break;
                        case 48: res = 2131689568; break;
                        case 49: res = 2131689569; break;
                        case 50: res = 2131689565; break;
                        case 51: res = 2131689591; break;
                        case 52: res = 2131689606; break;
                        default:
                            WhenBranches.noMatch();
                            return result;
                    }
                    // The chosen id is resolved through stringResource with this composer before
                    // TextBlock.render draws it.
                    TextBlock.render(ResultKt.stringResource(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer replace group around all detail formatting; every path that reaches
                    // the end of the formatted block closes it with the endGroup after that block.
                    composer.startReplaceGroup(1057838493);
                    // Replace the stored value by a readable text where the setting kind has one
                    String status = model.getDetail();
                    // Only the ordinal-20 branch leaves formatted early, because it sets label
                    // itself. Every other non-null path ends at label = status. A null detail
                    // skips all of it, leaving label null.
                    formatted: {
                        if (status != null) {
                            int ordinal = model.getType().ordinal();
                            resolved: {
                                // Ordinal 15 skips this whole chain and goes directly to the
                                // shared count formatting below. Ordinal 51 reaches that same code
                                // by failing the last test in the chain.
                                if (ordinal != 15) {
                                    if (ordinal == 20) {
                                        composer.startReplaceGroup(1891986524);
                                        int key;
                                        int res;
                                        // Matches are exact and case-sensitive: LIGHT and DARK get
                                        // their own texts, and any other value, including "light",
                                        // gets the third text. Each option carries its own group
                                        // key.
                                        if (status.equals("LIGHT")) {
                                            key = -1324440415;
                                            res = 2131690183;
                                        } else if (status.equals("DARK")) {
                                            key = -1324438528;
                                            res = 2131690182;
                                        } else {
                                            key = -1324436734;
                                            res = 2131690184;
                                        }
                                        label = StringFormatter.stringInGroup(composer, key, res, composer, false);
                                        composer.endGroup(false);
                                        result = label;
                                        break formatted;
                                    }
                                    if (ordinal == 31) {
                                        composer.startReplaceGroup(1892237810);
                                        Object parsed;
                                        // valueOf throws for a name that is not a TapBehavior
                                        // constant. The catch wraps that in a Failure, which
                                        // becomes null below. For example, "FOO" gives mode null,
                                        // mapped -1 and an empty group, so the raw "FOO" is shown.
                                        try {
                                            parsed = TapBehavior.valueOf(status);
                                        } catch (Throwable e) {
                                            parsed = new Failure(e);
                                        }
                                        TapBehavior mode = (TapBehavior) (parsed instanceof Failure ? null : parsed);
                                        int mapped;
                                        if (mode == null) {
                                            mapped = -1;
                                        } else {
                                            // WhenMappings turns the enum ordinal into 1, 2 or 3,
                                            // each with its own key and text. Any other mapped
                                            // value ends in WhenBranches.noMatch and returns
                                            // early.
                                            mapped = WhenMappings.$SwitchMap$unnamed$zr[mode.ordinal()];
                                        }
                                        if (mapped != -1) {
                                            int key;
                                            int res;
                                            if (mapped != 1) {
                                                if (mapped != 2) {
                                                    if (mapped != 3) {
                                                        composer.startReplaceGroup(-1324433392);
                                                        composer.endGroup(false);
                                                        WhenBranches.noMatch();
                                                        return result;
                                                    }
                                                    key = -1324426144;
                                                    res = 2131690174;
                                                } else {
                                                    key = -1324428384;
                                                    res = 2131690176;
                                                }
                                            } else {
                                                key = -1324430562;
                                                res = 2131690175;
                                            }
                                            status = StringFormatter.stringInGroup(composer, key, res, composer, false);
                                        } else {
                                            // An empty group stands in for the text lookup, so
                                            // this path still records a group of its own while
                                            // status keeps the raw value.
                                            composer.startReplaceGroup(-1324424381);
                                            composer.endGroup(false);
                                        }
                                        composer.endGroup(false);
                                        break resolved;
                                    }
                                    if (ordinal == 34) {
                                        composer.startReplaceGroup(1891669549);
                                        // Seconds 0, 30, 60 and 300 each map to their own text. A
                                        // non-numeric detail, or another number such as "45",
                                        // takes the empty group and keeps the raw string.
                                        Integer seconds = NumberParsing.toIntOrNull(status);
                                        if (seconds == null || seconds.intValue() != 0) {
                                            if (seconds == null || seconds.intValue() != 30) {
                                                if (seconds == null || seconds.intValue() != 60) {
                                                    if (seconds == null || seconds.intValue() != 300) {
                                                        composer.startReplaceGroup(-1324443549);
                                                        composer.endGroup(false);
                                                    } else {
                                                        status = StringFormatter.stringInGroup(composer, -1324445219, 2131689867, composer, false);
                                                    }
                                                } else {
                                                    status = StringFormatter.stringInGroup(composer, -1324446883, 2131689865, composer, false);
                                                }
                                            } else {
                                                status = StringFormatter.stringInGroup(composer, -1324448546, 2131689866, composer, false);
                                            }
                                        } else {
                                            status = StringFormatter.stringInGroup(composer, -1324450458, 2131689868, composer, false);
                                        }
                                        composer.endGroup(false);
                                        break resolved;
                                    }
                                    // Only ordinals other than 15, 20, 31, 34 and 51 reach this
                                    // switch. Ordinal 43 gets a plural count text, 44 and 45 get a
                                    // category label, and the rest keep the raw detail inside an
                                    // empty group.
                                    if (ordinal != 51) {
                                        switch (ordinal) {
                                            case 43: {
                                                composer.startReplaceGroup(1892814348);
                                                // A non-numeric detail opens a different empty group
                                                // and leaves status unchanged. For "3", countValue 3
                                                // selects the plural form and is also the single
                                                // format argument. result is still null on entry, so
                                                // result != null afterwards means label was produced
                                                // here.
                                                Number count = NumberParsing.toIntOrNull(status);
                                                if (count == null) {
                                                    composer.startReplaceGroup(1892851516);
                                                } else {
                                                    composer.startReplaceGroup(1892851517);
                                                    Object[] args = new Object[1];
                                                    int countValue = count.intValue();
                                                    args[0] = countValue;
                                                    label = ResultKt.pluralStringResource(2131623938, countValue, args, composer);
                                                    result = label;
                                                }
                                                composer.endGroup(false);
                                                if (result != null) {
                                                    status = label;
                                                }
                                                // Closes the ordinal-43 group after the inner count
                                                // or empty group has been closed, keeping starts and
                                                // ends paired.
                                                composer.endGroup(false);
                                                break;
                                            }
                                            case 44:
                                            case 45: {
                                                composer.startReplaceGroup(1893044678);
                                                Object parsed;
                                                try {
                                                    // Same pattern as the TapBehavior parse: a name that
                                                    // is not an AuditCategory constant becomes a
                                                    // Failure, then null, and the detail text stays as
                                                    // stored.
                                                    parsed = AuditCategory.valueOf(status);
                                                } catch (Throwable e) {
                                                    parsed = new Failure(e);
                                                }
                                                AuditCategory sign = (AuditCategory) (parsed instanceof Failure ? null : parsed);
                                                if (sign == null) {
                                                    composer.startReplaceGroup(1893117403);
                                                } else {
                                                    composer.startReplaceGroup(1893117404);
                                                    // The label's resource id comes from
                                                    // TableHelper.labelRes for the parsed category.
                                                    label = ResultKt.stringResource(TableHelper.labelRes(sign), composer);
                                                    result = label;
                                                }
                                                composer.endGroup(false);
                                                if (result != null) {
                                                    status = label;
                                                }
                                                composer.endGroup(false);
                                                break;
                                            }
                                            default:
                                                // Unhandled ordinals still open and close an empty
                                                // group, so this path records a group of its own.
                                                composer.startReplaceGroup(-1324402845);
                                                composer.endGroup(false);
                                                break;
                                        }
                                        break resolved;
                                    }
                                }
                                // kinds 15 and 51
                                composer.startReplaceGroup(1892628782);
                                // Same steps as ordinal 43 but with a different plural resource.
                                // For "1", count 1 selects the form and fills the only argument,
                                // while a non-numeric value keeps the raw text.
                                Number count = NumberParsing.toIntOrNull(status);
                                if (count == null) {
                                    composer.startReplaceGroup(1892665950);
                                } else {
                                    composer.startReplaceGroup(1892665951);
                                    Object[] args = new Object[1];
                                    int countValue = count.intValue();
                                    args[0] = countValue;
                                    label = ResultKt.pluralStringResource(2131623937, countValue, args, composer);
                                    result = label;
                                }
                                composer.endGroup(false);
                                if (result != null) {
                                    status = label;
                                }
                                composer.endGroup(false);
                            }
                            // Every resolved path ends here, with status holding either the
                            // looked-up text or the unchanged detail.
                            label = status;
                            result = label;
                        }
                    }
                    composer.endGroup(false);
                    final String[] elements = new String[3];
                    // Epoch milliseconds are converted in the system default zone and shown with
                    // the short localized time style, so the date is not part of the text.
                    long time = model.getTimestamp();
                    ZoneId zone = ZoneId.systemDefault();
                    String timeText = Instant.ofEpochMilli(time).atZone(zone)
                            .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                    elements[0] = model.getName();
                    elements[1] = label;
                    elements[2] = timeText;
                    // filterNotNull drops null entries before joining, so a null detail yields
                    // "name · time" rather than a doubled separator. Parts are joined with a
                    // middle dot between spaces.
                    TextBlock.render(CollectionUtils.joinToString(ArrayUtils.filterNotNull(elements), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            default: {
                Composer composer = (Composer) p0;
                // p1's flags are not read here; ChangedFlags.update(1) is passed to
                // TableHelper.changeDetails instead.
                TableHelper.changeDetails(model, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
