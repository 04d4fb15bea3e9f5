/*
 * Producer whose kind, fixed at construction, picks one branch of invoke: cases 0 to 28, with any
 * other value taking the default branch. Branches filter a coroutine context element, apply
 * semantics settings, rebuild a view model from a saved list, wrap a value in a MutableStateFlow
 * or canonicalize a file path. Others read group rows or the highest sort order from a database
 * connection, lowercase text, notify registered callbacks or scale a layer. Several branches only
 * cast the argument and return Unit. Any Throwable, including a checked IOException from the file
 * branch, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.ixlenex.tokn.data.db.entity.GroupEntity;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class TaskDispatcher implements Producer {
    /**
     * Selects the branch in invoke; a value outside 0 to 28 falls to the default layer branch,
     * which needs a LayerScope.
     */
    public final int kind;

    public TaskDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i;
            SemanticsScope scope;
            switch (this.kind) {
                case 0:
                    CoroutineContext.Element handle = (CoroutineContext.Element) obj;
                    // Returns the element only when it is an ExecutorHandle and null otherwise, so
                    // the caller gets a typed lookup over context elements.
                    if (handle instanceof ExecutorHandle) {
                        return (ExecutorHandle) handle;
                    }
                    return null;
                case 1:
                    SemanticsSetters.applyDefault((SemanticsScope) obj);
                    return Unit.INSTANCE;
                case 2:
                    // Kinds 2, 3 and 4 only cast the argument and return Unit; a non-null argument
                    // of another type throws ClassCastException.
                    scope = (SemanticsScope) obj;
                    return Unit.INSTANCE;
                case 3:
                    scope = (SemanticsScope) obj;
                    return Unit.INSTANCE;
                case 4:
                    scope = (SemanticsScope) obj;
                    return Unit.INSTANCE;
                case 5:
                    scope = (SemanticsScope) obj;
                    // Pairs dispatchers of kind 24 and kind 25, which run the same groups query
                    // and row mapping.
                    TaskDispatcher firstFunction = new TaskDispatcher(24);
                    SemanticsSetters.setFunctions(scope, new kotlin.Pair(firstFunction, new TaskDispatcher(25)));
                    return Unit.INSTANCE;
                case 6:
                    SemanticsSetters.applyDefault((SemanticsScope) obj);
                    return Unit.INSTANCE;
                case 7:
                    return Defaults.fromValue(obj);
                case 8:
                    List list = (List) obj;
                    Object saver = ComposeViewModel.SAVER;
                    Object first = list.get(0);
                    first.getClass();
                    // Index 0 must be a non-null Integer and index 1 a non-null Float: getClass
                    // throws NullPointerException on null, and the casts throw on any other type.
                    int intValue = ((Integer) first).intValue();
                    Object second = list.get(1);
                    second.getClass();
                    // The list must hold an Integer at index 0 and a Float at index 1; the
                    // selector (ListItemSelector's variant 1) reads the value at index 2.
                    return new ComposeViewModel(intValue, ((Float) second).floatValue(), new ListItemSelector(list, 1));
                case 9:
                    // The argument becomes the initial value of a new MutableStateFlow.
                    return StateFlowKt.MutableStateFlow(obj);
                case 10:
                    FilterItem filterItem = (FilterItem) obj;
                    // Returns true for any FilterItem, so filtering with this kind keeps every
                    // item.
                    return Boolean.TRUE;
                case 11:
                    String text = (String) obj;
                    // Kinds 11 and 13 only reject a null string, through getClass, and return
                    // Unit.
                    text.getClass();
                    return Unit.INSTANCE;
                case 12:
                    SizeScope sizeScope = (SizeScope) obj;
                    return Unit.INSTANCE;
                case 13:
                    String value = (String) obj;
                    value.getClass();
                    return Unit.INSTANCE;
                case 14:
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile resolves "." and ".." segments and symbolic links and may
                    // throw IOException. E.g. /data/x/../y becomes /data/y when no links are
                    // involved.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new FilePath(absolutePath);
                case 15:
                    SemanticsSetters.setInt((SemanticsScope) obj, 0);
                    return Unit.INSTANCE;
                case 16:
                    scope = (SemanticsScope) obj;
                    SemanticsSetters.mark(scope);
                    SemanticsSetters.setFloat(scope, -0.9f);
                    return Unit.INSTANCE;
                case 17:
                    // Returns the constant 2500 as a Long, whatever the argument.
                    return 2500L;
                case 18:
                    // Identity: returns the argument unchanged.
                    return obj;
                case 19: {
                    SizeScope size = (SizeScope) obj;
                    return Unit.INSTANCE;
                }
                case 20: {
                    SizeScope size = (SizeScope) obj;
                    return Unit.INSTANCE;
                }
                case 21: {
                    RenderScope render = (RenderScope) obj;
                    return Unit.INSTANCE;
                }
                case 22: {
                    RenderScope render = (RenderScope) obj;
                    return Unit.INSTANCE;
                }
                case 23:
                    // Holds CallbackRegistry.LOCK while each registered Producer is called in list
                    // order with the same argument. The size is read once before the loop, and a
                    // callback that throws stops the remaining ones.
                    synchronized (CallbackRegistry.LOCK) {
                        List callbacks = CallbackRegistry.CALLBACKS;
                        int size = callbacks.size();
                        for (i = 0; i < size; i++) {
                            ((Producer) callbacks.get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 24: {
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    connection.getClass();
                    // Column positions are looked up by name once, before any row is read, so the
                    // column order of SELECT * does not matter. Rows come back in ascending
                    // sort_order.
                    StatementCompat query = connection.prepare("SELECT * FROM groups ORDER BY sort_order ASC");
                    ArrayList<GroupEntity> groups;
                    try {
                        int idIndex = CursorUtils.columnIndexOf(query, "id");
                        int nameIndex = CursorUtils.columnIndexOf(query, "name");
                        int colorIndex = CursorUtils.columnIndexOf(query, "color_argb");
                        int sortOrderIndex = CursorUtils.columnIndexOf(query, "sort_order");
                        groups = new ArrayList<>();
                        while (query.step()) {
                            long id = query.getLong(idIndex);
                            String name = query.getText(nameIndex);
                            // A NULL color_argb stays null; any other value is read as a long and
                            // narrowed to int, keeping its low 32 bits.
                            Integer color = query.isNull(colorIndex) ? null : Integer.valueOf((int) query.getLong(colorIndex));
                            int sortOrder = (int) query.getLong(sortOrderIndex);
                            groups.add(new GroupEntity(id, name, color, sortOrder));
                        }
                    } finally {
                        // Closes the statement whether the loop finishes or throws.
                        query.close();
                    }
                    return groups;
                }
                case 25: {
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    connection.getClass();
                    // Same query and row mapping as kind 24, producing an equal list for the same
                    // table contents.
                    StatementCompat query = connection.prepare("SELECT * FROM groups ORDER BY sort_order ASC");
                    ArrayList<GroupEntity> groups;
                    try {
                        int idIndex = CursorUtils.columnIndexOf(query, "id");
                        int nameIndex = CursorUtils.columnIndexOf(query, "name");
                        int colorIndex = CursorUtils.columnIndexOf(query, "color_argb");
                        int sortOrderIndex = CursorUtils.columnIndexOf(query, "sort_order");
                        groups = new ArrayList<>();
                        while (query.step()) {
                            long id = query.getLong(idIndex);
                            String name = query.getText(nameIndex);
                            Integer color = query.isNull(colorIndex) ? null : Integer.valueOf((int) query.getLong(colorIndex));
                            int sortOrder = (int) query.getLong(sortOrderIndex);
                            groups.add(new GroupEntity(id, name, color, sortOrder));
                        }
                    } finally {
                        query.close();
                    }
                    return groups;
                }
                case 26:
                    DatabaseConnection db = (DatabaseConnection) obj;
                    db.getClass();
                    // COALESCE turns the NULL that MAX gives on an empty table into -1. E.g. an
                    // empty table yields -1, and a table whose highest sort_order is 4 yields 4;
                    // the 0 fallback applies only when no row comes back.
                    StatementCompat statement = db.prepare("SELECT COALESCE(MAX(sort_order), -1) FROM groups");
                    try {
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                case 27:
                    LabeledValue labeled = (LabeledValue) obj;
                    labeled.getClass();
                    // Locale.ROOT keeps the result independent of the device language; e.g.
                    // "TITLE" becomes "title" even under a Turkish locale.
                    String lowerCase = labeled.label.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    return lowerCase;
                case 28:
                    String input = (String) obj;
                    input.getClass();
                    // Same locale-independent lowercasing, applied to a plain string.
                    String lowered = input.toLowerCase(Locale.ROOT);
                    lowered.getClass();
                    return lowered;
                default:
                    LayerScope layer = (LayerScope) obj;
                    layer.getClass();
                    // Default branch for any kind outside 0 to 28: applies the factor 0.99 to the
                    // layer.
                    layer.applyFactor(0.99f);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from File.getCanonicalFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler needs no throws
        // clause while the original Throwable is thrown unchanged; the declared return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
