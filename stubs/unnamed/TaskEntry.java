// Stand-in for the type of InvokeContinuation's saved entry slot (a local of the suspend function it resumes); the files call no member of it.
package unnamed;

public interface TaskEntry {
}
