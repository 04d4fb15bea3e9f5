// Stand-in for Compose UI's PasswordVisualTransformation under the name PasswordMask the decompiled files use; see MaskedTransformation.
package unnamed;

public final class PasswordMask extends MaskedTransformation {
}
