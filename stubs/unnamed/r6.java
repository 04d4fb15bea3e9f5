// Stand-in for Hilt's ActivityRetainedComponentManager factory (creates the retained-component view model under the application's component) under the name the decompiled files use.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class r6 implements ViewModelProvider.Factory {
    public final int kind;
    /** The activity whose application holds the singleton component. */
    public final Context context;

    public r6(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Hilt builds a new retained component from the application's component builder here,
        // while this stub stores the application's singleton component itself.
        Object singletonComponent = ((OtpComponentProvider) context.getApplicationContext()).getComponent();
        return modelClass.cast(new t6(singletonComponent, new t6.State(extras)));
    }
}
