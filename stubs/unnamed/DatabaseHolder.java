// Stand-in for Room's open-helper holder that a connection block runs against (SuspendWorker case 7), under the name the decompiled files use.
package unnamed;

public interface DatabaseHolder {
}
