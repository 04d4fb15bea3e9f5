// Stand-in for the information a content source hands on (CompletionHandler.sourceInfo) under the name the decompiled files use; the files only pass it along.
package unnamed;

public interface SourceInfo {
}
