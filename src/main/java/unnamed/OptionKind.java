package unnamed;

/**
 * The kind ComposeLambdaSlot case 10's confirm button is keyed on (by ordinal). Its constants are
 * not in the commit (EnumSwitchMap maps the third one), so none is declared.
 */
public enum OptionKind {
}
