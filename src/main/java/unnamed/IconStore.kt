/*
 * Keeps icon packs on disk and publishes the installed list through settings. importPack unpacks a
 * zip into a hidden .import folder, reads its manifest, checks the id, moves the folder into place
 * under that id and reloads. readPacks reads every visible subfolder of root and keeps those whose
 * manifest parses. Changes made on disk by other means show up only after reload.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.InputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * The installed icon packs, kept under files/icon_packs/<pack id>/. A pack is a .zip holding a
 * pack.json manifest, {"uuid", "name", "version", "icons": [{"filename", "name", "category",
 * "issuer": [...]}]}, beside the icon files it names. `settings` holds the installed packs
 * (List<IconPack>) and is refreshed by reload.
 */
class IconStore(val context: Context) {
    val root = File(context.filesDir, "icon_packs")
    /**
     * Declared after root because Kotlin runs property initializers in order and readPacks reads
     * root. The first list is read at construction.
     */
    val settings: MutableStateFlow<Any?> = MutableStateFlow(readPacks())

    /** The icon file of a pack, or null when the pack or the file is not there. */
    fun resolve(packId: String, fileName: String): File? {
        val file = File(File(root, packId), fileName)
        // A missing file, or a path that names a folder, gives null rather than an exception.
        return if (file.isFile) file else null
    }

    fun reload() {
        settings.value = readPacks()
    }

    /** As importPack(InputStream), for a .zip the user picked. */
    fun importPack(uri: Uri): IconPack =
        (context.contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("Cannot open $uri")).use { importPack(it) }

    /** Unpacks a pack .zip, replacing an installed pack with the same id, and returns the pack. */
    fun importPack(input: InputStream): IconPack {
        root.mkdirs()
        val temp = File(root, ".import")
        // Leftovers of an earlier import are removed first, so the folder holds only this zip's
        // files.
        temp.deleteRecursively()
        temp.mkdirs()
        ZipInputStream(input).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                // Directory entries are skipped; folders are created through each file's parent.
                if (!entry.isDirectory) {
                    val target = File(temp, entry.name)
                    // The entry's canonical path must lie inside temp. A name like "../x" resolves
                    // outside it and stops the import.
                    if (!target.canonicalPath.startsWith(temp.canonicalPath + File.separator)) throw IllegalArgumentException("Invalid entry: " + entry.name)
                    target.parentFile?.mkdirs()
                    // copyTo stops at the end of the current entry, because a ZipInputStream read
                    // ends there.
                    target.outputStream().use { zip.copyTo(it) }
                }
                entry = zip.nextEntry
            }
        }
        val pack =
            try {
                // Fails when pack.json or a required field (uuid, name, icons, an icon's filename)
                // is missing. The error is rewrapped with its cause.
                readPack(temp)
            } catch (e: Exception) {
                temp.deleteRecursively()
                throw IllegalArgumentException("Not an icon pack: " + e.message, e)
            }
        val dir = File(root, pack.info.id)
        // Example: the id "a/b" gives a folder whose parent is root/a, not root, and ".import"
        // starts with a dot, so both are refused.
        if (dir.canonicalFile.parentFile != root.canonicalFile || dir.canonicalFile.name.startsWith(".")) {
            temp.deleteRecursively()
            throw IllegalArgumentException("Invalid icon pack id: " + pack.info.id)
        }
        // An installed pack with the same id is deleted first, so its old files are not merged
        // with the new ones.
        dir.deleteRecursively()
        if (!temp.renameTo(dir)) throw IllegalStateException("Cannot store icon pack " + pack.info.id)
        reload()
        // readPack recorded temp as the folder; the copy points the returned pack at its final
        // folder.
        return pack.copy(dir = dir)
    }

    private fun readPacks(): List<IconPack> {
        // listFiles gives null when root does not exist yet, which means no packs. Dot-named
        // folders such as .import are left out.
        val dirs = root.listFiles { f -> f.isDirectory && !f.name.startsWith(".") } ?: return emptyList()
        // Packs are ordered by folder name. A folder whose manifest fails to read is dropped
        // silently.
        return dirs.sortedBy { it.name }.mapNotNull { dir ->
            try {
                readPack(dir)
            } catch (e: Exception) {
                null
            }
        }
    }

    private fun readPack(dir: File): IconPack {
        val json = JSONObject(File(dir, "pack.json").readText())
        val items = json.getJSONArray("icons")
        val icons = ArrayList<IconPackIcon>()
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            // A missing issuer array gives an empty list, so only the display name can match.
            val issuers = item.optJSONArray("issuer")
            val names = ArrayList<String>()
            if (issuers != null) {
                for (k in 0 until issuers.length()) names.add(issuers.getString(k))
            }
            // isNull is true for both a missing key and JSON null, so either gives a null
            // category.
            val category = if (item.isNull("category")) null else item.optString("category")
            // The display name falls back to the file name when name is absent.
            icons.add(IconPackIcon(item.getString("filename"), item.optString("name", item.getString("filename")), category, names))
        }
        // version is 1 when absent; uuid and name are required.
        val info = IconPackInfo(json.getString("uuid"), json.getString("name"), json.optInt("version", 1))
        return IconPack(info, icons, dir)
    }
}
