// Stand-in for the channel a SubscriptionManager watches state reads for (told when what it read changes) under the name the decompiled files use; the files only compare and pass it.
package unnamed;

public interface WatchScope {
}
