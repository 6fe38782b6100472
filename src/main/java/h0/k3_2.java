package h0;

/**
 * Short name for androidx.compose.material.ModalBottomSheetValue (material 1.0.0), an enum: the same constants in
 * the same order, so h0.j3_2.d maps the library's value by its ordinal.
 */
public enum k3_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
