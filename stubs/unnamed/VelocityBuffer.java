// Stand-in for the second draw cache of Material3's wavy progress indicator node, which only its draw block (WaveDrawBlock, whose body is not in the commit) would use, under the name VelocityBuffer.
package unnamed;

public final class VelocityBuffer {
}
