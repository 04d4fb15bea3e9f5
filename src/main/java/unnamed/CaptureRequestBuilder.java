/*
 * Turns an options source and a surface size into a builder for a CaptureConfig. fromConfig
 * requires the source's TEMPLATE_KEY option, seeds the builder from any CaptureConfig stored under
 * CONFIG_KEY, and then layers the source's own settings on top: tonemap, template type, callbacks,
 * template id, request type, physical id, timestamp and the visited options. addSurface and
 * addCaptureConfig extend the builder later, and build copies its lists into a new CaptureConfig.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CaptureRequestBuilder extends BaseRequestBuilder {
   public static CaptureRequestBuilder fromConfig(OptionsSource cameraInfo, Size size) {
      // Without the TEMPLATE_KEY object nothing is built: the else branch reports the missing
      // option and returns null, so callers must handle null.
      if ((OptionUnpacker)cameraInfo.retrieveOption(OptionsSource.TEMPLATE_KEY, null) != null) {
         CaptureRequestBuilder baseCaptureConfig2 = new CaptureRequestBuilder();
         // Throws NullPointerException for a null size here, before the size is read in the
         // preview branch.
         size.getClass();
         CaptureConfig baseConfig = (CaptureConfig)cameraInfo.retrieveOption(OptionsSource.CONFIG_KEY, null);
         ImmutableOptions baseConfigOptions = ImmutableOptions.EMPTY;
         // Template type is resolved in three layers: the default CaptureConfig, then the
         // CONFIG_KEY config if present, then the TEMPLATE_TYPE option read further down.
         int baseConfigTemplateType = CaptureConfig.getDefault().holder.templateType;
         // These locals alias the builder's own lists, so each add below writes straight into the
         // builder; baseConfigSurfaces is the session-callback list.
         ArrayList baseConfigSurfaces = baseCaptureConfig2.sessionCallbacks;
         ArrayList baseConfigCameraStateCallbacks = baseCaptureConfig2.deviceCallbacks;
         CaptureConfigBuilder captureConfigBuilder = baseCaptureConfig2.configBuilder;
         if (baseConfig != null) {
            CaptureHolder defaultConfig = baseConfig.holder;
            baseConfigTemplateType = defaultConfig.templateType;
            // The contains checks keep each callback once, in order of first appearance, so base
            // callbacks come before the source's own.
            for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>)baseConfig.deviceCallbacks) {
               if (!baseConfigCameraStateCallbacks.contains(callback)) {
                  baseConfigCameraStateCallbacks.add(callback);
               }
            }

            for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>)baseConfig.sessionCallbacks) {
               if (!baseConfigSurfaces.contains(callback)) {
                  baseConfigSurfaces.add(callback);
               }
            }

            captureConfigBuilder.addCallbacks(defaultConfig.cameraCallbacks);
            baseConfigOptions = defaultConfig.options;
         }

         // The options become a mutable copy of the base options, or of the empty options when
         // there is no base config. Later inserts cast options to MutableOptions and depend on
         // this assignment coming first.
         captureConfigBuilder.options = MutableOptions.fromTemplate(baseConfigOptions);
         if (cameraInfo instanceof PreviewConfig) {
            // Tonemap is forced only for a PreviewConfig source, only when the quirk is present,
            // and only when the size's width:height ratio differs from AspectRatios.DEFAULT_RATIO.
            if ((PreviewPixelHDRnetQuirk)CameraQuirks.getInstance().getQuirk(PreviewPixelHDRnetQuirk.class) != null) {
               Rational size2 = AspectRatios.DEFAULT_RATIO;
               if (!Objects2.equal(size2, new Rational(size.getWidth(), size.getHeight()))) {
                  MutableOptions tonemapOptions = MutableOptions.create();
                  CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
                  // 2 is TONEMAP_MODE_HIGH_QUALITY
                  tonemapOptions.insertOption(OptionKey.of(key), 2);
                  captureConfigBuilder.addOptions(new Camera2Options(16, ImmutableOptions.from(tonemapOptions)));
               }
            }
         }

         Object templateType = cameraInfo.retrieveOption(Camera2Options.TEMPLATE_TYPE, baseConfigTemplateType);
         captureConfigBuilder.templateType = ((Number)templateType).intValue();
         CameraDevice.StateCallback deviceCallback = (CameraDevice.StateCallback)cameraInfo.retrieveOption(Camera2Options.DEVICE_CALLBACK, null);
         // A source device callback already taken from the base config is not added again; the
         // session callback below follows the same rule.
         if (deviceCallback != null && !baseConfigCameraStateCallbacks.contains(deviceCallback)) {
            baseConfigCameraStateCallbacks.add(deviceCallback);
         }

         CameraCaptureSession.StateCallback sessionCallback = (CameraCaptureSession.StateCallback)cameraInfo.retrieveOption(Camera2Options.SESSION_CALLBACK, null);
         if (sessionCallback != null && !baseConfigSurfaces.contains(sessionCallback)) {
            baseConfigSurfaces.add(sessionCallback);
         }

         CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback)cameraInfo.retrieveOption(Camera2Options.CAPTURE_CALLBACK, null);
         if (captureCallback != null) {
            // The capture callback is wrapped once, and that same adapter is registered on the
            // config builder and in the builder's capture-callback list.
            CaptureCallbackAdapter stateCallback = new CaptureCallbackAdapter(captureCallback);
            captureConfigBuilder.addCameraCaptureCallback(stateCallback);
            ArrayList captureCallbacks = baseCaptureConfig2.captureCallbacks;
            if (!captureCallbacks.contains(stateCallback)) {
               captureCallbacks.add(stateCallback);
            }
         }

         int templateId = cameraInfo.getTemplateId();
         // Zero means unset: template id and request type are inserted only when nonzero.
         if (templateId != 0) {
            ((MutableOptions)captureConfigBuilder.options).insertOption(OptionsSource.TEMPLATE_ID_KEY, templateId);
         }

         int requestType = cameraInfo.getRequestType();
         if (requestType != 0) {
            ((MutableOptions)captureConfigBuilder.options).insertOption(OptionsSource.REQUEST_MODE_KEY, requestType);
         }

         // Physical id and timestamp go into one separate options set, each only when the source
         // holds it.
         MutableOptions extraOptions = MutableOptions.create();
         OptionKey physicalIdKey = Camera2Options.PHYSICAL_ID;
         String physicalId = (String)cameraInfo.retrieveOption(physicalIdKey, null);
         if (physicalId != null) {
            extraOptions.insertOption(physicalIdKey, physicalId);
         }

         OptionKey timestampKey = Camera2Options.TIMESTAMP;
         Long timestamp = (Long)cameraInfo.retrieveOption(timestampKey, null);
         if (timestamp != null) {
            extraOptions.insertOption(timestampKey, timestamp.longValue());
         }

         captureConfigBuilder.addOptions(extraOptions);
         // The source's options are walked with an OptionVisitor that feeds the accumulator, and
         // the result is added last.
         OptionsAccumulator accumulator = new OptionsAccumulator(2);
         cameraInfo.forEachOption(new OptionVisitor(0, accumulator, cameraInfo));
         captureConfigBuilder.addOptions(new CameraBackendConfig(16, ImmutableOptions.from(accumulator.options)));
         return baseCaptureConfig2;
      } else {
         String description = cameraInfo.toString();
         // The report uses the source's OPTION_UNPACKER value and falls back to the source's
         // toString description.
         SegmentPoolCheck.reportMissing((String)cameraInfo.retrieveOption(ImplementationOptions.OPTION_UNPACKER, description), "Implementation is missing option unpacker for ");
         return null;
      }
   }

   public final void addCaptureConfig(CaptureConfigEntry pair) {
      this.configBuilder.addOptions(pair);
   }

   /**
    * A null dynamic range adds nothing to surfaces or to the surface set; only the warning is
    * issued, and groupId is applied only in the other branch.
    */
   public final void addSurface(DeferrableSurface deferrableSurface, DynamicRange dynamicRange, int groupId) {
      SurfaceConfigBuilder surfaceConfig = SurfaceConfig.from(deferrableSurface);
      if (dynamicRange != null) {
         surfaceConfig.dynamicRange = dynamicRange;
         surfaceConfig.groupId = groupId;

         // The built SurfaceConfig goes to the surfaces list, which keeps repeats, while the raw
         // surface goes into a HashSet, which keeps one entry per surface.
         SurfaceConfig surfaceConfig2 = surfaceConfig.build();
         this.surfaces.add(surfaceConfig2);
         ((HashSet)this.configBuilder.setSurfaceSet).add(deferrableSurface);
      } else {
         SegmentPoolCheck.warn("Null dynamicRange");
      }
   }

   /**
    * The four lists are copied, so later changes to this builder do not reach the built config;
    * the remaining fields are passed as they are.
    */
   public final CaptureConfig build() {
      return new CaptureConfig(
              new ArrayList(this.surfaces),
              new ArrayList(this.deviceCallbacks),
              new ArrayList(this.sessionCallbacks),
              new ArrayList(this.captureCallbacks),
              this.configBuilder.buildOptions(),
              this.inputConfiguration,
              this.sessionType,
              this.streamSpecs,
              this.extras
      );
   }
}
