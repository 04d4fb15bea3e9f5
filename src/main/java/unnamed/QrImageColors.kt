package unnamed

// Colours of the QR code images the sync screens show.
object QrImageColors {
    // Behind a QR image: white, the colour of the code's light modules (MathUtils2.createQrBitmap),
    // so the box's rounded corners match the code's quiet zone.
    @JvmField
    val imageBackdrop: Long = ColorBits.toColorLong(-1)
}
