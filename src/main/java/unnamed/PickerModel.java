package unnamed;

/** The model PickerRenderer.Picker takes (CompositeLambda 10 restarts it); the commit shows nothing of it. */
public interface PickerModel {
}
