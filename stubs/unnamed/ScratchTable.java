// Stand-in for a table R8 left built and dropped in OtpAccountCodec's no-argument constructor; the files show nothing more of it.
package unnamed;

public final class ScratchTable {
}
