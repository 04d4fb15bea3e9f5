/*
 * Produces a default value chosen by the kind code fixed at construction, running the switch again
 * on every invoke call, so cases 6 and 7 build a new list each time. Cases return state holders,
 * reflective SQLite method lookups, camera surface combinations or a key store, or they throw for
 * a missing composition local. Any throwable leaves unchanged through sneakyThrow.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.ArrayList;

import me.ixlenex.tokn.MainActivity;
import kotlin.Unit;

public final class FallbackValueSupplier implements StateSupplier {
    public final int kind;

    public FallbackValueSupplier(AnimatedValue emptyAnimatedValue, int kind) {
        this.kind = kind;
    }

    public FallbackValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            // priv is shared by the surface cases 6 and 7, and unit is the result for kinds 14, 15
            // and the default branch; compat stays null unless a reflective lookup succeeds.
            SurfaceFormat priv = SurfaceFormat.PRIV;
            Unit unit = Unit.INSTANCE;
            Method compat = null;
            switch (kind) {
                case 0: return StateFactory.stateOf(AppVariant.Tokn);
                case 1: return StateFactory.stateOf(Boolean.TRUE);
                case 2: return StateFactory.stateOf(Boolean.FALSE);
                // Finds the non-public getThreadSession on SQLiteDatabase and makes it callable;
                // if the method is absent or access is refused, the throwable is swallowed and
                // null is returned.
                case 3: try { Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");declaredMethod.setAccessible(true);compat = declaredMethod; } catch (Throwable ignored) {} return compat;
                // Takes the session getter from SqliteReflection, then looks up
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the
                // getter's return type; a null getter, a null type or a failed lookup all yield
                // null.
                case 4: try { Method sessionGetter = (Method) SqliteReflection.sessionGetter.getValue(); if (sessionGetter != null) { Class sessionClass = sessionGetter.getReturnType(); if (sessionClass != null) { compat = sessionClass.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class); } } } catch (Throwable ignored) {} return compat;
                case 5: return StateFactory.stateOf("");
                case 6: {
                    // The list opens with two single-stream PRIV combinations, 1080p and then 720p
                    // at 16:9, followed by what forSizes returns for nine size pairs in the order
                    // written.
                    CombinationRegistry registry = SurfaceCombinations.registry; ArrayList arrayList = new ArrayList();
                    SurfaceCombination combination = new SurfaceCombination(); SurfaceOptions options = SurfaceOptions.DEFAULT; SurfaceSize size1080p = SurfaceSize.S1080P_16_9; combination.add(SurfaceConfigs.create(priv, size1080p, options));
                    arrayList.add(combination);
                    SurfaceCombination combination2 = new SurfaceCombination(); SurfaceSize size720p = SurfaceSize.S720P_16_9; combination2.add(SurfaceConfigs.create(priv, size720p, options));
                    arrayList.add(combination2);
                    arrayList.addAll(SurfaceCombinations.forSizes(size1080p, SurfaceSize.MAXIMUM_16_9));
                    arrayList.addAll(SurfaceCombinations.forSizes(size1080p, SurfaceSize.UHD));
                    arrayList.addAll(SurfaceCombinations.forSizes(size1080p, SurfaceSize.S1440P_16_9));
                    arrayList.addAll(SurfaceCombinations.forSizes(size1080p, SurfaceSize.S1080P_16_9));
                    arrayList.addAll(SurfaceCombinations.forSizes(size720p, SurfaceSize.MAXIMUM_16_9));
                    arrayList.addAll(SurfaceCombinations.forSizes(size720p, SurfaceSize.UHD));
                    arrayList.addAll(SurfaceCombinations.forSizes(size720p, SurfaceSize.S1080P_16_9));
                    SurfaceSize vgaSize = SurfaceSize.X_VGA; SurfaceSize maximum43Size = SurfaceSize.MAXIMUM_4_3;
                    arrayList.addAll(SurfaceCombinations.forSizes(vgaSize, maximum43Size));
                    arrayList.addAll(SurfaceCombinations.forSizes(SurfaceSize.S1080P_4_3, maximum43Size));
                    return arrayList;
                }
                case 7: {
                    ArrayList arrayList2 = new ArrayList();
                    // Each combination begins with a PRIV 1080p 16:9 config: the first is filled
                    // by appendConfigs and handed to addAndStartNext, whose returned combination
                    // gains PRIV 1440p; later ones add PRIV UHD or pass a YUV 1080p config to
                    // appendConfigs.
                    SurfaceCombination combination3 = new SurfaceCombination(); SurfaceOptions options2 = SurfaceOptions.DEFAULT; SurfaceSize size1080p2 = SurfaceSize.S1080P_16_9;
                    StringFormatter.appendConfigs(combination3, SurfaceConfigs.create(priv, size1080p2, options2), priv, size1080p2, options2);
                    SurfaceCombination combination4 = StringFormatter.addAndStartNext(arrayList2, combination3);
                    combination4.add(SurfaceConfigs.create(priv, size1080p2, options2)); combination4.add(SurfaceConfigs.create(priv, SurfaceSize.S1440P_16_9, options2));
                    arrayList2.add(combination4);
                    SurfaceCombination combination5 = new SurfaceCombination(); combination5.add(SurfaceConfigs.create(priv, size1080p2, options2)); combination5.add(SurfaceConfigs.create(priv, SurfaceSize.UHD, options2));
                    arrayList2.add(combination5);
                    SurfaceCombination combination6 = new SurfaceCombination(); combination6.add(SurfaceConfigs.create(priv, size1080p2, options2)); StringFormatter.appendConfigs(combination6, SurfaceConfigs.create(SurfaceFormat.YUV, size1080p2, options2), priv, size1080p2, options2);
                    arrayList2.add(combination6);
                    return arrayList2;
                }
                // Kinds 8, 22 and 26 have no default, so invoking them raises
                // IllegalStateException, which reaches the caller unchanged.
                case 8: throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
                // The StyleScopes.current read is discarded, but it still makes that class
                // initialize before ThemeValues.current.value is returned; kinds 11 and 25 follow
                // the same pattern.
                case 9: { StyleScope styleScope = StyleScopes.current; return ThemeValues.current.value; }
                case 10: return (HostContext) HostContexts.lazyDefault.getValue();
                case 11: { SharedScope sharedScope = SharedScopes.current; return FallbackDefaults.value; }
                case 12: return null;
                case 13: return new ComposeColorValue(48.0F);
                case 14:
                case 15: return unit;
                // The key store must be loaded before use; load(null) opens it without a stream or
                // password, and its checked exceptions leave through sneakyThrow.
                case 16: KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");keyStore.load(null);return keyStore;
                // The match is exact and case-sensitive, so a brand reported as Google yields
                // false.
                case 17: return Build.BRAND.equals("google");
                case 18: return new ComposeNodeSetters(3);
                case 19: return null;
                case 20: return DefaultResults.INSTANCE;
                case 21: return FlowResults.INSTANCE;
                case 22: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 23:
                case 24: return null;
                case 25: { SharedScope keyScope = KeyScopes.current; return ComposeKeys.defaultKey; }
                case 26: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                case 27: int i = MainActivity.DEFAULT_STATE; return StateFactory.stateOf(Boolean.FALSE);
                case 28: int i2 = MainActivity.DEFAULT_STATE; return StateFactory.stateOf(Boolean.FALSE);
                // Any kind outside 0 to 28, negative ones included, returns Unit.
                default: int i3 = MainActivity.DEFAULT_STATE; return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the key store) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
