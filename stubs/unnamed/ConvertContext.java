// Stand-in for the options a Converter converts with (ActionLambda case 27), under the name ConvertContext.
package unnamed;

public interface ConvertContext {
}
