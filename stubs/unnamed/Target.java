// Stand-in for what an ActionEvent acts on (the key it is registered under in its owner's registry) under the name ValueMapper2 uses.
package unnamed;

public class Target {
}
