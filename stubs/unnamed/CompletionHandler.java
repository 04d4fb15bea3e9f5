// Stand-in for the completion callback a decompiled file implements (told that the work completed, asked whether it is still active, and handing on its content source and that source's info), under the name that file uses.
package unnamed;

public interface CompletionHandler {
    void onComplete();

    boolean isActive();

    /** The content source handed on (the first commit's ContentSource). */
    Object contentSource();

    SourceInfo sourceInfo();
}
