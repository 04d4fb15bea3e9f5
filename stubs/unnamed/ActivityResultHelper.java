// Stand-in for activity-compose's rememberLauncherForActivityResult under the name ActivityResultHelper the decompiled files use.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;

public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    /**
     * Registers the contract with the registry of the Activity behind the context while the
     * composition holds the launcher, and unregisters it when it leaves. A result goes to the
     * callback of the latest pass.
     */
    public static LauncherBridge rememberLauncher(ActivityResultContract contract, ComposeAction onResult, Composer composer,
            int changed) {
        Object callbackValue = composer.rememberedValue();
        if (callbackValue == EmptySlot.INSTANCE) {
            callbackValue = new SnapshotMutableState(onResult);
            composer.updateRememberedValue(callbackValue);
        }
        SnapshotMutableState currentCallback = (SnapshotMutableState) callbackValue;
        currentCallback.setValue(onResult);
        Object keyValue = composer.rememberedValue();
        if (keyValue == EmptySlot.INSTANCE) {
            // This key is kept with remember, whereas activity-compose uses rememberSaveable, so a
            // recreated Activity gets a new key and a result registered under the old one does not
            // reach this callback.
            keyValue = UUID.randomUUID().toString();
            composer.updateRememberedValue(keyValue);
        }
        String key = (String) keyValue;
        ActivityResultRegistry registry = registryOwner((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getActivityResultRegistry();
        Object holderValue = composer.rememberedValue();
        if (holderValue == EmptySlot.INSTANCE) {
            holderValue = new ViewModelHolder();
            composer.updateRememberedValue(holderValue);
        }
        ViewModelHolder holder = (ViewModelHolder) holderValue;
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == EmptySlot.INSTANCE) {
            launcherValue = new LauncherBridge(holder);
            composer.updateRememberedValue(launcherValue);
        }
        boolean invalid = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object effectValue = composer.rememberedValue();
        if (invalid || effectValue == EmptySlot.INSTANCE) {
            effectValue = new DisposableEffectEntry(scope -> {
                ActivityResultLauncher launcher = registry.register(key, contract,
                        result -> ((ComposeAction) currentCallback.getValue()).invoke(result));
                holder.launcher = launcher;
                return (DisposableEffectResult) () -> {
                    launcher.unregister();
                    holder.launcher = null;
                };
            });
            composer.updateRememberedValue(effectValue);
        }
        return (LauncherBridge) launcherValue;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        // Only the Context chain is searched here, whereas activity-compose first reads
        // LocalActivityResultRegistryOwner.
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
