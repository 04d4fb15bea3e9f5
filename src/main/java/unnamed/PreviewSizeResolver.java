/*
 * Works out one landscape preview size from the device's displays and caches it. getDisplay loads
 * the display list once under the lock and picks the largest by pixel area. computePreviewSize
 * takes that display's real size, substitutes a fallback when it is too small, turns it landscape,
 * caps its area and lets the crop quirk enlarge it. getOrComputePreviewSize computes under the
 * same lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class PreviewSizeResolver {
   public static volatile PreviewSizeResolver instance;
   public static final Object SENTINEL;
   public static final Size MAX_PREVIEW_SIZE;
   public static final Size LOW_RESOLUTION_SIZE;
   public static final Size FALLBACK_SIZE;
   public volatile Display[] displays;
   public volatile Size previewSize;
   public final QuirkHolder cropQuirks;
   public final ComponentFactory smallDisplayQuirks;
   public final Object lock;
   public final DisplayManager displayManager;

   public PreviewSizeResolver(final Context context) {
      this.cropQuirks = new QuirkHolder(0);
      this.smallDisplayQuirks = new ComponentFactory(3);
      this.lock = new Object();
      DisplayChangeListener listener = new DisplayChangeListener(0, this);
      // The listener is registered on a main-looper handler, so its callbacks arrive on the main
      // thread.
      final Object systemService = context.getSystemService("display");
      final DisplayManager manager = (DisplayManager)systemService;
      final Looper mainLooper = Looper.getMainLooper();
      final Handler handler = new Handler(mainLooper);
      manager.registerDisplayListener(listener, handler);
      this.displayManager = manager;
   }

   public final Size computePreviewSize() {
      // Passing false means the largest display is used even when it is off.
      Display display = this.getDisplay(false);
      Point point = new Point();
      display.getRealSize(point);
      Size size = new Size(point.x, point.y);
      // Example: a 300x200 display has area 60000, below 76800 for 320x240, so it is replaced by a
      // fallback size.
      if (SizeUtil.area(size) < SizeUtil.area(LOW_RESOLUTION_SIZE)) {
         Size fallbackSize;
         if ((SmallDisplaySizeQuirk)this.smallDisplayQuirks.value != null) {
            Map backupSizes = SmallDisplaySizeQuirk.a;
            String model = Build.MODEL.toUpperCase(Locale.ROOT);
            Object backupSize = backupSizes.get(model);
            // getClass throws NullPointerException when the quirk is present but the upper-cased
            // model has no entry, so FALLBACK_SIZE is reached only when the quirk is absent.
            backupSize.getClass();
            fallbackSize = (Size)backupSize;
         } else {
            fallbackSize = null;
         }
         if (fallbackSize == null) {
            fallbackSize = FALLBACK_SIZE;
         }

         size = fallbackSize;
      }

      // Always report the size in landscape orientation
      int height = size.getHeight();
      int width = size.getWidth();
      // Example: 1080x2400 becomes 2400x1080.
      if (height > width) {
         final int swappedHeight = size.getWidth();
         final int swappedWidth = size.getHeight();
         size = new Size(swappedWidth, swappedHeight);
      }

      // The cap compares areas only: 2400x1080 (2592000) exceeds 2073600 and is replaced, but
      // 2000x1000 (2000000) is kept although it is wider than 1920.
      if (SizeUtil.area(MAX_PREVIEW_SIZE) < SizeUtil.area(size)) {
         size = MAX_PREVIEW_SIZE;
      }

      // The quirk's PRIV size replaces the result only when its area is strictly larger.
      if (this.cropQuirks.value != null) {
         Size maxSize2 = ExtraCroppingQuirk.b(SurfaceConfigType.PRIV);
         if (maxSize2 != null) {
            if (maxSize2.getWidth() * maxSize2.getHeight() > size.getWidth() * size.getHeight()) {
               return maxSize2;
            }
         }
      }

      return size;
   }

   public final Display getDisplay(final boolean preferPublicDisplay) {
      Display[] displays;
      synchronized(this.lock) {
         displays = this.displays;
         if (displays == null) {
            displays = this.displayManager.getDisplays();
            this.displays = displays;
         }
      }

      // A single display is returned at once, whatever its state and whatever preferPublicDisplay
      // says.
      if (displays.length == 1) {
         return displays[0];
      } else {
         Display maxDisplay = null;
         int maxArea = -1;
         Display maxPublicDisplay = null;
         int maxPublicArea = -1;

         for(int i = 0; i < displays.length; ++i) {
            Display display = displays[i];
            Point point = new Point();
            display.getRealSize(point);
            int area = point.x * point.y;
            if (area > maxArea) {
               maxDisplay = display;
               maxArea = area;
            }

            // 1 is Display.STATE_OFF
            if (display.getState() != 1) {
               int publicArea = point.x * point.y;
               if (publicArea > maxPublicArea) {
                  maxPublicDisplay = display;
                  maxPublicArea = publicArea;
               }
            }
         }

         if (preferPublicDisplay && maxPublicDisplay != null) {
            maxDisplay = maxPublicDisplay;
         }

         // Any display's area beats the starting -1, so maxDisplay is null only for an empty
         // array.
         if (maxDisplay == null) {
            throw new IllegalStateException(("No displays found from " + Arrays.toString(displays) + '!').toString());
         } else {
            return maxDisplay;
         }
      }
   }

   public final Size getOrComputePreviewSize() {
      Size size;
      // The lock is held across computePreviewSize, so the first caller computes and later callers
      // reuse the cached value.
      synchronized(this.lock) {
         if (this.previewSize == null) {
            this.previewSize = this.computePreviewSize();
            return this.previewSize;
         }
         size = this.previewSize;
      }

      return size;
   }

   static {
      SENTINEL = new Object();
      MAX_PREVIEW_SIZE = new Size(1920, 1080);
      LOW_RESOLUTION_SIZE = new Size(320, 240);
      FALLBACK_SIZE = new Size(640, 480);
   }
}
