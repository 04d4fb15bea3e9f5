/*
 * Holds text input keyboard settings in which sentinel values mark an option as unset (-1 for
 * capitalization and IME action, 0 for keyboard type, null for auto correction). toImeOptions
 * turns them into ImeOptions, replacing each unset option with a fixed fallback.
 */
package unnamed;

/**
 * Keyboard configuration for a text input.
 */
public final class KeyboardOptions {
  /**
   * Mask 127 sets bits 1, 2, 4 and 8, so every option in Default is unset: capitalization -1, auto
   * correction null, keyboard type 0, IME action -1.
   */
  public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 127);

  public final int capitalization;

  /**
   * null will be interpreted as true.
   */
  public final Boolean autoCorrectEnabled;

  public final int keyboardType;

  public final int imeAction;

  /**
   * Bits 1, 2, 4 and 8 of {@code mask} replace capitalization, auto correction, keyboard type and
   * IME action with their defaults (-1, null, 0, -1). Auto correction is false otherwise.
   */
  public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
    Boolean autoCorrect = Boolean.FALSE;
    this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
    this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrect;
    this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
  }

  /**
   * Convert these options to {@link ImeOptions}; unset values fall back to defaults.
   *
   * @param singleLine Whether the text field is identified as single line.
   */
  public final ImeOptions toImeOptions(boolean singleLine) {
    Object defaultOptions = ImeOptions.Default;
    int capitalization = this.capitalization;
    CapitalizationOption capitalizationOption = new CapitalizationOption(capitalization);
    ImeActionOption imeActionOption = null;
    // Unset capitalization becomes 0, and a set one is passed through CapitalizationOption's
    // value; likewise keyboard type 0 falls back to 1 and IME action -1 falls back to 1. For
    // Default, toImeOptions(true) yields ImeOptions(true, 0, true, 1, 1, ImeLocales.DEFAULT).
    if (capitalization == -1) {
      capitalizationOption = null;
    }
    int capitalizationValue = capitalizationOption != null ? capitalizationOption.value : 0;
    int defaultImeAction = 1;
    Boolean autoCorrect = this.autoCorrectEnabled;
    // Null auto correction is read as true, so only an explicit false turns it off.
    boolean autoCorrectValue = autoCorrect != null ? autoCorrect.booleanValue() : true;
    int keyboardType = this.keyboardType;
    KeyboardTypeOption keyboardTypeOption = new KeyboardTypeOption(keyboardType);
    if (keyboardType == 0) {
      keyboardTypeOption = null;
    }
    int keyboardTypeValue = keyboardTypeOption != null ? keyboardTypeOption.value : 1;
    int imeAction = this.imeAction;
    ImeActionOption candidateImeAction = new ImeActionOption(imeAction);
    if (imeAction != -1) {
      imeActionOption = candidateImeAction;
    }
    int imeActionValue = imeActionOption != null ? imeActionOption.value : defaultImeAction;
    // Locales are always ImeLocales.DEFAULT because no field here carries them.
    ImeLocales locales = ImeLocales.DEFAULT;
    return new ImeOptions(singleLine, capitalizationValue, autoCorrectValue, keyboardTypeValue, imeActionValue, locales);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof KeyboardOptions)) {
      return false;
    }
    // Auto correction goes through Objects2.areEqual because the field may be null.
    return this.capitalization == ((KeyboardOptions) obj).capitalization
        && Objects2.areEqual(this.autoCorrectEnabled, ((KeyboardOptions) obj).autoCorrectEnabled)
        && this.keyboardType == ((KeyboardOptions) obj).keyboardType
        && this.imeAction == ((KeyboardOptions) obj).imeAction;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(capitalization) * 31;
    // A null auto correction adds 0 to the hash.
    result = (result + (autoCorrectEnabled != null ? autoCorrectEnabled.hashCode() : 0)) * 31;
    result = HashUtils.mix(keyboardType, result, 31);
    return HashUtils.mix(imeAction, result, 29791);
  }

  @Override
  public final String toString() {
    String imeActionString;
    // The int fields are printed through their option types' toString, while platformImeOptions,
    // showKeyboardOnFocus and hintLocales appear as fixed text.
    String keyboardTypeStr = KeyboardTypeOption.toString(keyboardType);
    imeActionString = ImeActionOption.toString(imeAction);
    String capitalizationStr = CapitalizationOption.toString(capitalization);
    return "KeyboardOptions(" + "capitalization" + '=' + capitalizationStr + ", " + "autoCorrectEnabled" + '=' + autoCorrectEnabled + ", " + "keyboardType" + '=' + keyboardTypeStr + ", " + "imeAction" + '=' + imeActionString + ", " + "platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null" + ')';
  }

}
