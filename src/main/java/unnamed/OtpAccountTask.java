/*
 * A single Producer runs one of several small jobs chosen by taskId, each using the one long key.
 * The drawing tasks read the width and height packed as float bits in a long size. The database
 * tasks bind key as the only parameter of a statement and close the statement in finally. One task
 * resumes a waiting continuation with a producer's result. invoke casts its argument to the type
 * the chosen task expects, so a caller must pair the id with the matching argument. Any Throwable,
 * checked or not, leaves unwrapped.
 */
package unnamed;

import me.ixlenex.tokn.data.db.entity.OtpAccountEntity;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class OtpAccountTask implements Producer {
    /**
     * Values 0 to 7 pick a specific branch. Any other value, negative included, falls to the
     * default drawing branch.
     */
    public final int taskId;
    /**
     * Its meaning depends on the branch: a colour, a timestamp cutoff, a row id or a position.
     */
    public final long key;

    public OtpAccountTask(int taskId, long key) {
        this.taskId = taskId;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.taskId) {
                case 0: {
                    DrawingCache drawingCache = (DrawingCache) arg;
                    // The high 32 bits of the packed size hold the width as float bits, so f is
                    // half the width. For a width of 200, f is 100.
                    float f = Float.intBitsToFloat((int) (drawingCache.content.size() >> 32)) / 2.0F;
                    ShapeOutline outline = ButtonRenderer.render(drawingCache, f);
                    BlendModeColor color = new BlendModeColor(5, this.key);
                    return drawingCache.draw(new DrawContent(f, outline, color));
                }
                case 1: {
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    // Removes entries strictly older than key, so an entry stamped exactly at key
                    // is kept.
                    StatementCompat statement = connection.prepare("DELETE FROM audit_log_entries WHERE timestamp < ?");
                    // The finally block closes the statement even when binding or stepping throws.
                    try {
                        statement.bindLong(1, this.key);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 2: {
                    TaskPair taskPair = (TaskPair) arg;
                    Producer producer = taskPair.producer;
                    // Nothing happens unless both producer and continuation are present. The
                    // result is Unit either way.
                    if (producer != null) {
                        CancellableContinuation cancellableContinuation = taskPair.continuation;
                        if (cancellableContinuation != null) {
                            Object outcome;
                            try {
                                // key is boxed to a Long for the producer call.
                                outcome = producer.invoke(this.key);
                            } catch (Throwable th) {
                                // A throwing producer becomes a Failure result, so the
                                // continuation resumes with the exception instead of having it
                                // escape here.
                                outcome = new Failure(th);
                            }
                            cancellableContinuation.resumeWith(outcome);
                        }
                    }
                    return unit;
                }
                case 3: {
                    SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) arg;
                    SemanticsPropertyKey propertyKey = Defaults2.DEFAULT;
                    MouseButton buttonMiddle = MouseButton.Middle;
                    CursorType pointerModifier = CursorType.Cursor;
                    long position = this.key;
                    // Stores, under the default key, a LayoutParams built from the pointer cursor,
                    // key as the position, and the middle button.
                    semanticsConfiguration.apply(propertyKey, new LayoutParams(pointerModifier, position, buttonMiddle, true));
                    return unit;
                }
                case 4: {
                    DrawContextScope scope = (DrawContextScope) arg;
                    long shapeColor = ColorUtils.withAlpha(0.6F, ColorUtils.BASE);
                    // side is 70% of the smaller dimension, centred by left and top. For a 200x100
                    // scope, side is 70, left is 65 and top is 15.
                    float side = Math.min(Float.intBitsToFloat((int) (scope.size() >> 32)),
                            Float.intBitsToFloat((int) (scope.size() & 0xffffffffL))) * 0.7F;
                    float left = (Float.intBitsToFloat((int) (scope.size() >> 32)) - side) / 2.0F;
                    float top = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - side) / 2.0F;
                    DrawContextScope.drawBackground$default(scope, shapeColor, 0L, 0L, 0.0F, 126);
                    long highlight = ColorUtils.HIGHLIGHT;
                    // Packs two floats into one long, the first in the high 32 bits and the second
                    // in the low 32 bits, the same layout size() uses.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // Both halves hold side, describing a square.
                    long squareSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
                    float radius = scope.toPx(16.0F);
                    // The first pass uses the highlight colour and no stroke style.
                    DrawContextScope.drawArc$default(scope, highlight, topLeft, squareSize,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            null, 112);
                    long topLeft2 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long squareSize2 = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
                    float radius2 = scope.toPx(16.0F);
                    long radiusBits = Float.floatToRawIntBits(radius2);
                    // Same packing with the operands written in the other order. Both halves are
                    // radius2, so the value is identical.
                    long cornerRadius2 = Float.floatToRawIntBits(radius2) & 0xffffffffL | radiusBits << 32;
                    float strokeWidth = scope.toPx(3.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                    // The second pass repeats the position, size and radius, but uses key as the
                    // colour and a stroke of width toPx(3).
                    DrawContextScope.drawArc$default(scope, this.key, topLeft2, squareSize2, cornerRadius2, stroke, 224);
                    return unit;
                }
                case 5: {
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    // Bumps counter for the row whose id is key. An absent id changes no rows and
                    // is not reported.
                    StatementCompat statement = connection.prepare("UPDATE otp_accounts SET counter = counter + 1 WHERE id = ?");
                    try {
                        statement.bindLong(1, this.key);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 6: {
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    // Reads one live account by id. A deleted_at of 0 marks a row that is not
                    // soft-deleted.
                    StatementCompat statement = connection.prepare("SELECT * FROM otp_accounts WHERE id = ? AND deleted_at = 0 LIMIT 1");
                    Object entity;
                    try {
                        statement.bindLong(1, this.key);
                        // Column indexes are looked up by name before stepping, so the reads below
                        // do not depend on column order.
                        int columnIndex = CursorUtils.getColumnIndex(statement, "id");
                        int columnIndex2 = CursorUtils.getColumnIndex(statement, "issuer");
                        int columnIndex3 = CursorUtils.getColumnIndex(statement, "accountName");
                        int columnIndex4 = CursorUtils.getColumnIndex(statement, "secret");
                        int columnIndex5 = CursorUtils.getColumnIndex(statement, "algorithm");
                        int columnIndex6 = CursorUtils.getColumnIndex(statement, "digits");
                        int columnIndex7 = CursorUtils.getColumnIndex(statement, "period");
                        int columnIndex8 = CursorUtils.getColumnIndex(statement, "counter");
                        int columnIndex9 = CursorUtils.getColumnIndex(statement, "type");
                        int columnIndex10 = CursorUtils.getColumnIndex(statement, "sortOrder");
                        int columnIndex11 = CursorUtils.getColumnIndex(statement, "group");
                        int columnIndex12 = CursorUtils.getColumnIndex(statement, "custom_icon_blob");
                        int columnIndex13 = CursorUtils.getColumnIndex(statement, "icon_pack_id");
                        int columnIndex14 = CursorUtils.getColumnIndex(statement, "icon_pack_file");
                        int columnIndex15 = CursorUtils.getColumnIndex(statement, "usage_count");
                        int columnIndex16 = CursorUtils.getColumnIndex(statement, "last_used_at");
                        int columnIndex17 = CursorUtils.getColumnIndex(statement, "deleted_at");
                        boolean found = statement.step();
                        // Stays null when no row matches, so a missing or soft-deleted id returns
                        // null.
                        entity = null;
                        if (found) {
                            long id = statement.getLong(columnIndex);
                            String text = statement.getText(columnIndex2);
                            String text2 = statement.getText(columnIndex3);
                            String text3 = statement.getText(columnIndex4);
                            String text4 = statement.getText(columnIndex5);
                            // Integer columns are read as long and narrowed with a cast.
                            int i = (int) statement.getLong(columnIndex6);
                            int i2 = (int) statement.getLong(columnIndex7);
                            long counter = statement.getLong(columnIndex8);
                            String text5 = statement.getText(columnIndex9);
                            int i3 = (int) statement.getLong(columnIndex10);
                            // Only group, custom_icon_blob, icon_pack_id and icon_pack_file are
                            // null-checked. The other columns are read directly.
                            String group = statement.isNull(columnIndex11) ? null : statement.getText(columnIndex11);
                            byte[] blob = statement.isNull(columnIndex12) ? null : statement.getBlob(columnIndex12);
                            String iconPackId = statement.isNull(columnIndex13) ? null : statement.getText(columnIndex13);
                            String iconPackFile = statement.isNull(columnIndex14) ? null : statement.getText(columnIndex14);
                            int usageCount = (int) statement.getLong(columnIndex15);
                            long lastUsedAt = statement.getLong(columnIndex16);
                            long deletedAt = statement.getLong(columnIndex17);
                            entity = new OtpAccountEntity(id, text, text2, text3, text4, i, i2, counter, text5, i3, group, blob, iconPackId, iconPackFile, usageCount, lastUsedAt,
                                    deletedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return entity;
                }
                case 7: {
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    // Purges only soft-deleted rows with deleted_at before the cutoff key. Rows
                    // with deleted_at 0 are never matched.
                    StatementCompat statement = connection.prepare("DELETE FROM otp_accounts WHERE deleted_at != 0 AND deleted_at < ?");
                    int rowCount;
                    try {
                        statement.bindLong(1, this.key);
                        statement.step();
                        // The change count is read right after the step and before close, and it
                        // is returned boxed as the number of rows removed.
                        rowCount = ConnectionStats.changes(connection);
                    } finally {
                        statement.close();
                    }
                    return rowCount;
                }
                // Draws exactly what case 4 draws, so any unlisted taskId behaves like 4.
                default: {
                    DrawContextScope drawContextScope = (DrawContextScope) arg;
                    long shapeColor2 = ColorUtils.withAlpha(0.6F, ColorUtils.BASE);
                    float side = Math.min(Float.intBitsToFloat((int) (drawContextScope.size() >> 32)),
                            Float.intBitsToFloat((int) (drawContextScope.size() & 0xffffffffL))) * 0.7F;
                    float left = (Float.intBitsToFloat((int) (drawContextScope.size() >> 32)) - side) / 2.0F;
                    float top = (Float.intBitsToFloat((int) (drawContextScope.size() & 0xffffffffL)) - side) / 2.0F;
                    DrawContextScope.drawBackground$default(drawContextScope, shapeColor2, 0L, 0L, 0.0F, 126);
                    long highlight = ColorUtils.HIGHLIGHT;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long squareSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
                    float pathLength = drawContextScope.toPx(16.0F);
                    DrawContextScope.drawArc$default(drawContextScope, highlight, topLeft, squareSize,
                            (long) Float.floatToRawIntBits(pathLength) << 32 | Float.floatToRawIntBits(pathLength) & 0xffffffffL,
                            null, 112);
                    long topLeft2 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long squareSize2 = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
                    float pathLength2 = drawContextScope.toPx(16.0F);
                    long cornerRadius2 = (long) Float.floatToRawIntBits(pathLength2) << 32 | Float.floatToRawIntBits(pathLength2) & 0xffffffffL;
                    float pathLength3 = drawContextScope.toPx(3.0F);
                    StrokeStyle path2 = new StrokeStyle(pathLength3, 0.0F, 0, 0, 30);
                    DrawContextScope.drawArc$default(drawContextScope, this.key, topLeft2, squareSize2, cornerRadius2, path2, 224);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every branch's exception is rethrown as the same object, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original Throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
