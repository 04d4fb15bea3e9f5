package unnamed;

public interface SuspendBlock2 {
	/**
	 * Takes the continuation that receives the result.
	 */
	Object invoke(st0 continuation);
}
