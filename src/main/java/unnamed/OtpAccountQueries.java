/*
 * Bundles many unrelated one-argument functions behind one `Producer` type, with the variant fixed
 * at construction choosing which body `invoke` runs. Variants 0–7 do navigation-node lookups and
 * back-stack model creation. Variants 8–12 and 22–28 are side-effect callbacks returning `Unit`,
 * most acting only on present, enabled or attached targets. Variants 13–15 load OTP account rows
 * into `OtpAccountEntity` lists, 16–20 are string helpers for trimming, prefix tests and
 * query-parameter text, and 21 builds a `PlatformBinding` from composition locals. Any variant
 * above 28 or below 0 reaches the default, which negates an `ActiveState`'s `isActive`.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import me.ixlenex.tokn.data.db.entity.OtpAccountEntity;
import kotlin.Unit;
import kotlin.Pair;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class OtpAccountQueries implements Producer {
    /**
     * Fixed per instance, so each instance behaves as a single function.
     */
    public final int variant;

    public OtpAccountQueries(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Shared return value for the cases that run only for their side effect.
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    {
                        NavNode node = (NavNode) obj;
                        // `getClass` is called only to throw `NullPointerException` on a null node
                        // before any field is read.
                        node.getClass();
                        NavNodeGroup parent = node.parent;
                        // The parent counts only when this node is the group's start destination.
                        // For example, a parent whose `startId` is 5 is returned for the node with
                        // id 5, and null is returned for a sibling with id 6.
                        if (parent == null || (parent.nodes.startId != node.identity.id)) {
                            parent = null;
                        }
                        return parent;
                    }
                case 1:
                    {
                        NavNode node = (NavNode) obj;
                        node.getClass();
                        NavNodeGroup parent = node.parent;
                        // Same start-destination test as variant 0, so both variants give the same
                        // result for the same node.
                        if (parent == null || (parent.nodes.startId != node.identity.id)) {
                            parent = null;
                        }
                        return parent;
                    }
                case 2:
                    {
                        // Maps a node to its identity id.
                        NavNode node = (NavNode) obj;
                        node.getClass();
                        return node.identity.id;
                    }
                case 3:
                    ((CreationExtras) obj).getClass();
                    // The extras are only null-checked; each call yields a new model that takes
                    // nothing from them.
                    return new BackStackViewModel();
                case 4:
                    {
                        NavNode node = (NavNode) obj;
                        node.getClass();
                        // May be null for a node with no parent group; unlike variants 0 and 1,
                        // there is no start-destination test.
                        return node.parent;
                    }
                case 5:
                    {
                        NavNode node = (NavNode) obj;
                        node.getClass();
                        Object found = null;
                        // Only groups have a start destination. For a group, `found` is whatever
                        // `findNode` returns for its `startId`; for any other node it stays null.
                        if (node instanceof NavNodeGroup) {
                            NavGraphNodes nodes = ((NavNodeGroup) node).nodes;
                            found = nodes.findNode(nodes.startId);
                        }
                        return found;
                    }
                case 6:
                    // No null check runs first here, so a null argument throws when `entryKey` is
                    // read.
                    return ((FlowNode) obj).entryKey;
                case 7:
                    {
                        NavNode destination = ((FlowNode) ((EntryHolder) obj).getEntry()).node;
                        destination.getClass();
                        NavNode destinationNode = (NavNode) destination;
                        int defaultId = NavNode.defaultId;
                        for (Iterator iterator = NodeHierarchy.ancestors(destinationNode).iterator(); iterator.hasNext();) {
                            NavNode ancestor = (NavNode) iterator.next();
                        }
                        return null;
                    }
                case 8:
                    {
                        DisposeHandle handle = ((DisposableHolder) obj).handle;
                        // A holder without a handle is skipped and still yields `Unit`.
                        if (handle != null) {
                            handle.dispose();
                        }
                        return unit;
                    }
                case 9:
                    {
                        LayoutNodeWrapper wrapper = (LayoutNodeWrapper) obj;
                        ComposeNodeSetters layoutNode = wrapper.layoutNode;
                        try {
                            // Only attached wrappers get their layer updated; detached ones return
                            // `Unit` untouched.
                            if (wrapper.isAttached()) {
                                wrapper.updateLayer(true);
                            }
                            return unit;
                        } catch (Throwable e) {
                            layoutNode.reportError(e);
                            throw null;
                        }
                    }
                case 10:
                    {
                        OwnedLayer layer = ((LayoutNodeWrapper) obj).layer;
                        // Wrappers without a layer are skipped. A layer that is not a `LayerImpl`
                        // fails the cast with `ClassCastException`.
                        if (layer != null) {
                            ((LayerImpl) layer).invalidate();
                        }
                        return unit;
                    }
                case 11:
                    ((Long) obj).longValue();
                    return unit;
                case 12:
                    {
                        BooleanFlagAdapter attachableNode = (BooleanFlagAdapter) obj;
                        // Reads are observed only while the node reports itself enabled.
                        if (attachableNode.isEnabled()) {
                            attachableNode.source.observeReads();
                        }
                        return unit;
                    }
                case 13:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Loads only live accounts, whose `deleted_at` is 0, so soft-deleted rows
                        // stay out, in ascending `sortOrder`. An empty table yields an empty list.
                        StatementCompat statement = connection.prepare("SELECT * FROM otp_accounts WHERE deleted_at = 0 ORDER BY sortOrder ASC");
                        try {
                            // Indices are resolved by column name once, before stepping, so the
                            // row loop does not depend on the column order that `SELECT *`
                            // produces.
                            int idIndex = CursorUtils.columnIndex(statement, "id");
                            int issuerIndex = CursorUtils.columnIndex(statement, "issuer");
                            int accountNameIndex = CursorUtils.columnIndex(statement, "accountName");
                            int secretIndex = CursorUtils.columnIndex(statement, "secret");
                            int algorithmIndex = CursorUtils.columnIndex(statement, "algorithm");
                            int digitsIndex = CursorUtils.columnIndex(statement, "digits");
                            int periodIndex = CursorUtils.columnIndex(statement, "period");
                            int counterIndex = CursorUtils.columnIndex(statement, "counter");
                            int typeIndex = CursorUtils.columnIndex(statement, "type");
                            int sortOrderIndex = CursorUtils.columnIndex(statement, "sortOrder");
                            int groupIndex = CursorUtils.columnIndex(statement, "group");
                            int customIconIndex = CursorUtils.columnIndex(statement, "custom_icon_blob");
                            int iconPackIdIndex = CursorUtils.columnIndex(statement, "icon_pack_id");
                            int iconPackFileIndex = CursorUtils.columnIndex(statement, "icon_pack_file");
                            int usageCountIndex = CursorUtils.columnIndex(statement, "usage_count");
                            int lastUsedAtIndex = CursorUtils.columnIndex(statement, "last_used_at");
                            int deletedAtIndex = CursorUtils.columnIndex(statement, "deleted_at");
                            ArrayList arrayList = new ArrayList();
                            // Each `step` advances one row and returns false after the last one,
                            // ending the loop.
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                String issuer = statement.getText(issuerIndex);
                                String accountName = statement.getText(accountNameIndex);
                                String secret = statement.getText(secretIndex);
                                String algorithm = statement.getText(algorithmIndex);
                                // `digits`, `period`, `sortOrder` and `usage_count` are read as
                                // 64-bit values and narrowed with `(int)`, so a stored value past
                                // `Integer.MAX_VALUE` wraps: 2147483648 becomes -2147483648.
                                int digits = (int) statement.getLong(digitsIndex);
                                int period = (int) statement.getLong(periodIndex);
                                long counter = statement.getLong(counterIndex);
                                String type = statement.getText(typeIndex);
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                // Only `group` and the three icon columns are null-checked and
                                // turned into Java nulls; the other text columns are read
                                // directly.
                                String group = statement.isNull(groupIndex) ? null : statement.getText(groupIndex);
                                byte[] customIcon = statement.isNull(customIconIndex) ? null : statement.getBlob(customIconIndex);
                                String iconPackId = statement.isNull(iconPackIdIndex) ? null : statement.getText(iconPackIdIndex);
                                String iconPackFile = statement.isNull(iconPackFileIndex) ? null : statement.getText(iconPackFileIndex);
                                int usageCount = (int) statement.getLong(usageCountIndex);
                                long lastUsedAt = statement.getLong(lastUsedAtIndex);
                                long deletedAt = statement.getLong(deletedAtIndex);
                                // Fields go to the entity in the same order the columns were
                                // resolved above.
                                arrayList.add(new OtpAccountEntity(id, issuer, accountName, secret, algorithm, digits, period, counter, type, sortOrder, group, customIcon, iconPackId, iconPackFile, usageCount, lastUsedAt, deletedAt));
                            }
                            return arrayList;
                        } finally {
                            statement.close();
                        }
                    }
                case 14:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Runs the same live-account query and mapping as variant 13, so both
                        // variants return the same rows in the same order for the same database
                        // state.
                        StatementCompat statement = connection.prepare("SELECT * FROM otp_accounts WHERE deleted_at = 0 ORDER BY sortOrder ASC");
                        try {
                            int idIndex = CursorUtils.columnIndex(statement, "id");
                            int issuerIndex = CursorUtils.columnIndex(statement, "issuer");
                            int accountNameIndex = CursorUtils.columnIndex(statement, "accountName");
                            int secretIndex = CursorUtils.columnIndex(statement, "secret");
                            int algorithmIndex = CursorUtils.columnIndex(statement, "algorithm");
                            int digitsIndex = CursorUtils.columnIndex(statement, "digits");
                            int periodIndex = CursorUtils.columnIndex(statement, "period");
                            int counterIndex = CursorUtils.columnIndex(statement, "counter");
                            int typeIndex = CursorUtils.columnIndex(statement, "type");
                            int sortOrderIndex = CursorUtils.columnIndex(statement, "sortOrder");
                            int groupIndex = CursorUtils.columnIndex(statement, "group");
                            int customIconIndex = CursorUtils.columnIndex(statement, "custom_icon_blob");
                            int iconPackIdIndex = CursorUtils.columnIndex(statement, "icon_pack_id");
                            int iconPackFileIndex = CursorUtils.columnIndex(statement, "icon_pack_file");
                            int usageCountIndex = CursorUtils.columnIndex(statement, "usage_count");
                            int lastUsedAtIndex = CursorUtils.columnIndex(statement, "last_used_at");
                            int deletedAtIndex = CursorUtils.columnIndex(statement, "deleted_at");
                            ArrayList arrayList = new ArrayList();
                            // One entity is added per row, so the list's length equals the number
                            // of live accounts.
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                String issuer = statement.getText(issuerIndex);
                                String accountName = statement.getText(accountNameIndex);
                                String secret = statement.getText(secretIndex);
                                String algorithm = statement.getText(algorithmIndex);
                                int digits = (int) statement.getLong(digitsIndex);
                                int period = (int) statement.getLong(periodIndex);
                                long counter = statement.getLong(counterIndex);
                                String type = statement.getText(typeIndex);
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                String group = statement.isNull(groupIndex) ? null : statement.getText(groupIndex);
                                byte[] customIcon = statement.isNull(customIconIndex) ? null : statement.getBlob(customIconIndex);
                                String iconPackId = statement.isNull(iconPackIdIndex) ? null : statement.getText(iconPackIdIndex);
                                String iconPackFile = statement.isNull(iconPackFileIndex) ? null : statement.getText(iconPackFileIndex);
                                int usageCount = (int) statement.getLong(usageCountIndex);
                                long lastUsedAt = statement.getLong(lastUsedAtIndex);
                                long deletedAt = statement.getLong(deletedAtIndex);
                                arrayList.add(new OtpAccountEntity(id, issuer, accountName, secret, algorithm, digits, period, counter, type, sortOrder, group, customIcon, iconPackId, iconPackFile, usageCount, lastUsedAt, deletedAt));
                            }
                            return arrayList;
                        } finally {
                            statement.close();
                        }
                    }
                case 15:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Loads only soft-deleted accounts, whose `deleted_at` is nonzero, with
                        // the largest `deleted_at` first. The column mapping matches the
                        // live-account queries.
                        StatementCompat statement = connection.prepare("SELECT * FROM otp_accounts WHERE deleted_at != 0 ORDER BY deleted_at DESC");
                        try {
                            int idIndex = CursorUtils.columnIndex(statement, "id");
                            int issuerIndex = CursorUtils.columnIndex(statement, "issuer");
                            int accountNameIndex = CursorUtils.columnIndex(statement, "accountName");
                            int secretIndex = CursorUtils.columnIndex(statement, "secret");
                            int algorithmIndex = CursorUtils.columnIndex(statement, "algorithm");
                            int digitsIndex = CursorUtils.columnIndex(statement, "digits");
                            int periodIndex = CursorUtils.columnIndex(statement, "period");
                            int counterIndex = CursorUtils.columnIndex(statement, "counter");
                            int typeIndex = CursorUtils.columnIndex(statement, "type");
                            int sortOrderIndex = CursorUtils.columnIndex(statement, "sortOrder");
                            int groupIndex = CursorUtils.columnIndex(statement, "group");
                            int customIconIndex = CursorUtils.columnIndex(statement, "custom_icon_blob");
                            int iconPackIdIndex = CursorUtils.columnIndex(statement, "icon_pack_id");
                            int iconPackFileIndex = CursorUtils.columnIndex(statement, "icon_pack_file");
                            int usageCountIndex = CursorUtils.columnIndex(statement, "usage_count");
                            int lastUsedAtIndex = CursorUtils.columnIndex(statement, "last_used_at");
                            int deletedAtIndex = CursorUtils.columnIndex(statement, "deleted_at");
                            ArrayList arrayList = new ArrayList();
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                String issuer = statement.getText(issuerIndex);
                                String accountName = statement.getText(accountNameIndex);
                                String secret = statement.getText(secretIndex);
                                String algorithm = statement.getText(algorithmIndex);
                                int digits = (int) statement.getLong(digitsIndex);
                                int period = (int) statement.getLong(periodIndex);
                                long counter = statement.getLong(counterIndex);
                                String type = statement.getText(typeIndex);
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                String group = statement.isNull(groupIndex) ? null : statement.getText(groupIndex);
                                byte[] customIcon = statement.isNull(customIconIndex) ? null : statement.getBlob(customIconIndex);
                                String iconPackId = statement.isNull(iconPackIdIndex) ? null : statement.getText(iconPackIdIndex);
                                String iconPackFile = statement.isNull(iconPackFileIndex) ? null : statement.getText(iconPackFileIndex);
                                int usageCount = (int) statement.getLong(usageCountIndex);
                                long lastUsedAt = statement.getLong(lastUsedAtIndex);
                                // The nonzero `deleted_at` is kept in each entity, so these rows
                                // can be told apart from live ones after loading.
                                long deletedAt = statement.getLong(deletedAtIndex);
                                arrayList.add(new OtpAccountEntity(id, issuer, accountName, secret, algorithm, digits, period, counter, type, sortOrder, group, customIcon, iconPackId, iconPackFile, usageCount, lastUsedAt, deletedAt));
                            }
                            return arrayList;
                        } finally {
                            // Closed in `finally`, as in the live-account queries.
                            statement.close();
                        }
                    }
                case 16:
                    {
                        String str = (String) obj;
                        str.getClass();
                        // Strips leading and trailing whitespace; `toString` turns the trim result
                        // back into a `String`.
                        return StringTrimming.trim(str).toString();
                    }
                case 17:
                    {
                        String str = (String) obj;
                        str.getClass();
                        return Boolean.valueOf(StringMatching.startsWith(str, "otpauth-migration://", true));
                    }
                case 18:
                    {
                        Pair pair = (Pair) obj;
                        pair.getClass();
                        // Builds one `key=value` query fragment in which only the value is
                        // percent-encoded, for example ("issuer", "A B") gives "issuer=A%20B". The
                        // key is used as is.
                        return StringFormatter.concat((String) pair.getFirst(), "=", Uri.encode((String) pair.getSecond()));
                    }
                case 19:
                    {
                        String str = (String) obj;
                        str.getClass();
                        // Same trimming as variant 16.
                        return StringTrimming.trim(str).toString();
                    }
                case 20:
                    {
                        String str = (String) obj;
                        str.getClass();
                        // Keeps non-empty lines that do not start with "#": "" and "#x" give
                        // false, while "abc" gives true. The text is not trimmed first, so " #x"
                        // also gives true.
                        return Boolean.valueOf(str.length() > 0 && !StringMatching.startsWith(str, "#", false));
                    }
                case 21:
                    {
                        LocalValueReader reader = (LocalValueReader) obj;
                        int initMarker = PlatformLocals.initMarker;
                        // `context` and `effectScope` are always read, but a binding is built only
                        // when host owners are present; otherwise null is returned.
                        Context context = (Context) reader.read(ContextLocals.localContext);
                        EffectScope effectScope = (EffectScope) reader.read(CompositionLocals.localEffectScope);
                        HostOwners owners = (HostOwners) reader.read(HostOwnerLocals.localHostOwners);
                        Object binding = null;
                        if (owners != null) {
                            binding = new PlatformBinding(context, effectScope, owners.owner, owners.registryOwner);
                        }
                        return binding;
                    }
                case 22:
                    {
                        ComposeNodeSetters layoutNode = (ComposeNodeSetters) obj;
                        // The attached check guards each layout-node case from 22 to 28, so a
                        // detached node is left as it is and the case just returns `Unit`.
                        if (layoutNode.isAttached()) {
                            ComposeNodeSetters.requestRemeasure(layoutNode, false, 7);
                        }
                        return unit;
                    }
                case 23:
                    {
                        ComposeNodeSetters layoutNode = (ComposeNodeSetters) obj;
                        if (layoutNode.isAttached()) {
                            // Requests a relayout where variant 22 requests a remeasure; the other
                            // arguments are the same.
                            ComposeNodeSetters.requestRelayout(layoutNode, false, 7);
                        }
                        return unit;
                    }
                case 24:
                    {
                        ComposeNodeSetters layoutNode = (ComposeNodeSetters) obj;
                        if (layoutNode.isAttached()) {
                            // Marks the node's layer for redrawing.
                            layoutNode.invalidateLayer();
                        }
                        return unit;
                    }
                case 25:
                    {
                        ComposeNodeSetters layoutNode = (ComposeNodeSetters) obj;
                        if (layoutNode.isAttached()) {
                            // Variants 25 and 26 run the same measurement invalidation.
                            layoutNode.invalidateMeasurements(false);
                        }
                        return unit;
                    }
                case 26:
                    {
                        ComposeNodeSetters layoutNode = (ComposeNodeSetters) obj;
                        if (layoutNode.isAttached()) {
                            layoutNode.invalidateMeasurements(false);
                        }
                        return unit;
                    }
                case 27:
                    {
                        ComposeNodeSetters layoutNode = (ComposeNodeSetters) obj;
                        if (layoutNode.isAttached()) {
                            // Variants 27 and 28 run the same semantics invalidation.
                            layoutNode.invalidateSemantics(false);
                        }
                        return unit;
                    }
                case 28:
                    {
                        ComposeNodeSetters layoutNode = (ComposeNodeSetters) obj;
                        if (layoutNode.isAttached()) {
                            layoutNode.invalidateSemantics(false);
                        }
                        return unit;
                    }
                default:
                    // Catch-all for every other variant: true exactly when the `ActiveState` is
                    // not active.
                    return Boolean.valueOf(!((ActiveState) obj).isActive());
            }
        } catch (Throwable thrown) {
            // Throwables from every case, checked or not, leave through `sneakyThrow` without
            // wrapping. `sneakyThrow` never returns, so the `throw` keyword here only marks that
            // the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type parameters are erased, so the cast to `T` is not checked at runtime and the
        // original throwable is thrown as is.
        throw (T) thrown;
    }
}
