// Stand-in for a converter ActionLambda case 27 looks up in a map of pairs and runs on the pair, under the name Converter.
package unnamed;

public interface Converter {
    Object convert(ConvertContext context, Object first, Object second);
}
