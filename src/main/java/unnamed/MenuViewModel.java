package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model behind a switch whose change ActionLambda case 5 handles: turning it on launches
 * EnableTask, turning it off DisableTask, in this view model's scope, and the sheet menu is shown
 * after either. Which setting the switch stands for, and the state the tasks change, are not in the
 * first commit.
 */
public final class MenuViewModel extends ViewModel {
}
