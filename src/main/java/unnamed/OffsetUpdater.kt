package unnamed

suspend fun offsetUpdater(view: ScrollableNode, offsetX: Float, offsetY: Float) {
        // Packs both floats into one long, x in the high bits
        val nextPack = java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(
            offsetY
        ).toLong() and 4294967295L)
        FlowUtils.awaitValue(view.scrollLogic, nextPack)
    }
