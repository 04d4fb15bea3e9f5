// Stand-in for the Compose runtime's change-list OperationArgContainer (the int and object arguments an operation reads) under the name the decompiled files use.
package unnamed;

public final class OperationArguments {
    private final Object[] objects;

    public OperationArguments(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
