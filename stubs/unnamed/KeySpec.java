// Stand-in for the key interface ConstantFloatKey implements; the files call no member of it beyond equals and hashCode.
package unnamed;

public interface KeySpec {
}
