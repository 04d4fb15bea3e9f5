// Stand-in for the R8 lambda class of an icon's semantics block ({ contentDescription = d; role = Role.Image }) under the name the decompiled files use.
package unnamed;

import kotlin.Unit;

public final class DescriptionSetter implements Producer {
    public final String description;
    public final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SemanticsScope receiver = (SemanticsScope) scope;
        receiver.set(SemanticsPropertyKey.ContentDescription, description);
        // Sets the string Image, where Compose sets the Role.Image value.
        receiver.set(SemanticsPropertyKey.Role, "Image");
        return Unit.INSTANCE;
    }
}
