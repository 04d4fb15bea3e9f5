/*
 * Draws one of three settings UI bodies into the passed composer, chosen by mode, and always
 * returns UnitValue.INSTANCE. Mode 0 passes the owner's checked value and the action to a switch
 * row. Mode 1 shows a confirmation dialog built from two string resources, with a new mode-0
 * instance over the same owner and action as its body. Any other mode shows a picker of four
 * numeric options tied to the owner's selected option.
 */
package unnamed;

import kotlin.Pair;

public final class ConfirmDialogContent implements SuspendFunction {
  public final Producer action;
  public final SettingsState owner;
  /**
   * 0 selects the switch row, 1 the dialog, and every other value the option picker.
   */
  public final int mode;

  public ConfirmDialogContent(SettingsState settings, Producer action, int mode) {
    this.mode = mode;
    this.owner = settings;
    this.action = action;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    switch (this.mode) {
      case 0: {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // The composer decides whether to draw, using the low bit of changed and whether its two
        // low bits equal 2. When it declines, the whole group is skipped instead of drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          SettingsComponents.switchRow(this.owner.checked, this.action, false, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 1: {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String title = StringResources.stringResource(2131689625, composer);
          String dismiss = StringResources.stringResource(2131689624, composer);
          // The dialog body is a mode-0 instance, so accepting in mode 1 acts on the same checked
          // state and action that the switch row would use.
          SettingsComponents.confirmDialog(title, null, dismiss, null, null, ComposableFactory.lambda(-1745769605,
              new ConfirmDialogContent(this.owner, this.action, 0), composer), null, composer,
              196608, 90);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      default: {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String title = StringResources.stringResource(2131689633, composer);
          Pair[] options = new Pair[4];
          // Each pair links an integer value (30, 90, 180 or 365) to its label, and the list keeps
          // that order.
          options[0] = new Pair(30, StringResources.stringResource(2131689630, composer));
          options[1] = new Pair(90, StringResources.stringResource(2131689632, composer));
          options[2] = new Pair(180, StringResources.stringResource(2131689629, composer));
          options[3] = new Pair(365, StringResources.stringResource(2131689631, composer));
          SettingsComponents.optionPicker(title, CollectionsHelper.listOf(options), this.owner.selectedOption, this.action, null, null, composer, 0, 48);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
    }
    return UnitValue.INSTANCE;
  }
}
