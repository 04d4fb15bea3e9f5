// Stand-in for the base of a task whose work runs in execute() (ShutdownTask's base; the first commit's BackgroundTask is another class) under the name ExecutableTask.
package unnamed;

public abstract class ExecutableTask {
    public abstract void execute();
}
