/*
 * The refresh action: invoke calls the view model's refresh and returns Unit; it keeps nothing but
 * the view model.
 */
package unnamed;

import kotlin.Unit;

/** The icon packs screen's refresh button (ContentLambda3 case 0): reads the installed packs again. */
public final class IconPackRefresh implements StateSupplier {
    public final IconPackRepository viewModel;

    public IconPackRefresh(IconPackRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
