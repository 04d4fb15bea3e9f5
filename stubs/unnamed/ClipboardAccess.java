// Stand-in for Compose UI's Clipboard (the value of LocalClipboard) under the name ClipboardAccess; AndroidClipboard implements it.
package unnamed;

public interface ClipboardAccess {
}
