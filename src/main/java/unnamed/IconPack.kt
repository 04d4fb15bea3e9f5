package unnamed

import java.io.File

/** An installed icon pack: its manifest (id, name, version), its icons and the folder holding the icon files. */
data class IconPack(val info: IconPackInfo, val icons: List<IconPackIcon>, val dir: File)

/** The manifest fields of an icon pack; the id is the pack's uuid. */
data class IconPackInfo(val id: String, val name: String, val version: Int)
