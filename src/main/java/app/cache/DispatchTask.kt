/*
 * Packs many small zero-argument actions into one callable: DispatchTask stores an integer kind
 * and an untyped target, and invoke() casts the target to the type that kind expects and runs that
 * action. The actions include reading or flipping state values, lazily creating a shared store,
 * refusing duplicate file registration, scheduling frame ticks and requesting layout remeasures.
 * Kind 7 is the largest: it decodes a bitmap in a bounds pass, an optional EXIF pass and a full
 * pass, picks sampling and density scaling, then applies EXIF rotation and mirroring. The only
 * state shared between instances is the static data that individual kinds lock on.
 */
package app.cache

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.datastore.preferences.protobuf.e1_2
import app.bytes.PeekingSource
import app.bytes.SourceInputStream
import g1.e_2 as ObjectVector
import app.collection.TrackedList
import app.concurrent.Jobs
import app.concurrent.TaskScope
import app.decode.BitmapDecoder
import app.decode.CatchingSource
import app.decode.DecodePaints
import app.decode.DecodedImage
import app.decode.DecoderApi26
import app.decode.DensityMetadata
import app.decode.ExifInputStream
import app.decode.ExifSupport
import app.decode.OrientationInfo
import app.editor.EditorHost
import runtime.RuntimeErrors as Errors
import app.exif.ExifReader
import app.frame.FrameClock
import app.frame.FrameTickTask
import app.graphics.BitmapConfigs
import app.input.InputController
import t0.k as InputSession
import app.io.IoUtils
import app.layout.PositionedDispatcher
import app.loader.LoaderService
import app.modifier.NodeElement
import app.motion.FloatSourceImpl
import app.node.ComputedNode
import app.persist.FileStore
import androidx.compose.animation.EnterExitState as VisibilityPhase
import app.platform.ScopedSession
import app.platform.StoreInstaller
import app.popup.PopupHost
import app.provider.IndexedProvider
import l7.c_2 as RequestDefaults
import m7.g_2 as TargetSize
import app.state.RefreshSignal
import app.subcompose.SlotLayout
import app.subcompose.SlotState
import app.target.ImageTarget
import app.target.ImageTargetRequest
import app.toggle.ToggleModel
import app.toggle.ToggleNode
import androidx.compose.animation.core.Transition as PhaseTransition
import app.tree.NodeUtils
import s2.LayoutNode as TreeNode
import app.util.Dimensions
import saveable.ManagedValues as ValuesStore
import app.widget.coroutine.GlanceWidgetManager
import app.widget.coroutine.StoreFactory
import app.widget.coroutine.WidgetController
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * The target must be of the type the chosen kind casts to; a mismatch is not caught at
 * construction and fails with a ClassCastException only when invoke() runs.
 */
class DispatchTask(val kind: Int, val target: Any) : Lambda<Any?>(0), () -> Any? {

    /**
     * Wraps a plain lambda as kind 26, whose case simply invokes it and returns its result.
     */
    constructor(block: () -> Any?) : this(26, block)

    override fun invoke(): Any? {
        // Any kind outside 0 to 27, including negative values, falls through to the final branch
        // and is treated as a ToggleNode.
        return when (kind) {
            0 -> (target as IndexedProvider).valueFor(125)
            // The flag is read and cast to Boolean but then discarded, so the case yields Unit; a
            // non-Boolean value throws ClassCastException.
            1 -> {
                (target as FloatConsumer).flagState.value as Boolean
                Unit
            }
            2 -> {
                (target as WidgetController).lazyValue.value
                Unit
            }
            3 -> {
                val manager = target as GlanceWidgetManager
                val factory = GlanceWidgetManager.factory
                // The null check and the creation both run under the factory's lock, so concurrent
                // callers get one store: the first creates and publishes it, later callers return
                // the stored one.
                synchronized(factory) {
                    var store = GlanceWidgetManager.store
                    if (store == null) {
                        store = StoreFactory.create(factory, manager.source)
                        GlanceWidgetManager.store = store
                    }
                    store
                }
            }
            4 -> {
                val ctx = target as PositionedDispatcher
                // pendingDispatch is set to null before dispatch() runs, so it is already cleared
                // even if dispatch throws.
                ctx.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section on both normal return and exception,
                // keeping beginSection and endSection paired on this thread.
                try {
                    ctx.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            // Whatever Number the provider returns is converted to Float, so an Int 3 becomes
            // 3.0f.
            5 -> ((target as FloatSourceImpl).provider.current() as Number).toFloat()
            6 -> {
                val host = target as LoaderService
                host.defaults.value as RequestDefaults
            }
            7 -> {
                val targetRef = target as BitmapDecoder
                val options = BitmapFactory.Options()
                val hooks = targetRef.options
                val imageSource = targetRef.source
                // localResult exposes a recorded read failure through its exception property;
                // after each pass that reads from it a non-null exception is rethrown, so a read
                // error surfaces as itself rather than as a failed or partial decode.
                val localResult = CatchingSource(imageSource.source())
                val poll = IoUtils.buffer(localResult)
                // First pass: with inJustDecodeBounds set, decodeStream fills only the out fields
                // such as outWidth, outHeight and outMimeType; it reads through a PeekingSource
                // over poll, while the final decode reads poll itself.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(SourceInputStream(IoUtils.buffer(PeekingSource(poll))), null, options)
                val throwable = localResult.exception
                if (throwable != null) {
                    throw throwable
                }
                options.inJustDecodeBounds = false
                val paint = DecodePaints.paint
                val mimeType = options.outMimeType
                val paletteStrategy = targetRef.policy
                val exifTypes = ExifSupport.mimeTypes
                val ordinal = paletteStrategy.ordinal
                // The ordinal of targetRef.policy picks the EXIF handling: 0 never reads
                // orientation, 1 reads it only when the bounds pass reported a MIME type listed in
                // ExifSupport.mimeTypes, and 2 always reads it; any other ordinal throws.
                val policy = when {
                    ordinal == 0 -> OrientationInfo.NONE
                    ordinal == 1 && (mimeType == null || !ExifSupport.mimeTypes.contains(mimeType)) -> OrientationInfo.NONE
                    ordinal == 1 || ordinal == 2 -> {
                        val loggingEnabled = ExifReader.loggingEnabled
                        val exif = ExifReader(ExifInputStream(SourceInputStream(IoUtils.buffer(PeekingSource(poll)))))
                        val flipValue = exif.getAttribute("Orientation")
                        // A missing Orientation tag, or one whose value cannot be parsed as an
                        // integer, counts as 1, which gives no mirroring and no rotation.
                        val flipOrientation = if (flipValue != null) {
                            try {
                                flipValue.intValue(exif.byteOrder)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored.
                        val isMirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                        val rotationValue = exif.getAttribute("Orientation")
                        val rotationOrientation = if (rotationValue != null) {
                            try {
                                rotationValue.intValue(exif.byteOrder)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Example: orientation 6 gives rotation 90 without mirroring, 7 gives
                        // rotation 90 with mirroring, 3 gives 180, and 1, 2 or unknown values give
                        // 0.
                        val rotation = when (rotationOrientation) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        OrientationInfo(rotation, isMirrored)
                    }
                    else -> throw e1_2(0)
                }
                val shouldRotate = policy.rotation
                val flipped = policy.isFlipped
                // The EXIF pass also read through localResult, so its recorded failure is checked
                // before any pixels are decoded.
                val throwable2 = localResult.exception
                if (throwable2 != null) {
                    throw throwable2
                }
                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 26) {
                    val colorSpace = hooks.colorSpace
                    if (colorSpace != null) {
                        DecoderApi26.setPreferredColorSpace(options, colorSpace)
                    }
                }
                val context = hooks.context
                val dstSize = hooks.size
                options.inPremultiplied = hooks.premultipliedAlpha
                var config2 = hooks.config
                // When the image must be rotated or flipped, the decoded bitmap's config is later
                // used to create a Canvas-backed output bitmap, so a null or hardware config is
                // replaced with ARGB_8888 here.
                if ((flipped || (shouldRotate > 0)) && ((config2 == null) || BitmapConfigs.isHardwareConfig(config2))) {
                    config2 = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is chosen only for JPEG sources, only when the config is ARGB_8888 and
                // the hooks allow it; JPEG carries no alpha channel, so only color precision is
                // lost.
                if ((hooks.allowRgb565 && (config2 == Bitmap.Config.ARGB_8888)) && (options.outMimeType == "image/jpeg")) {
                    config2 = Bitmap.Config.RGB_565
                }
                // On API 26 and later a source whose natural config is RGBA_F16 keeps that config
                // unless HARDWARE was requested, so wide-range images are not narrowed to the
                // chosen config.
                options.inPreferredConfig =
                    if ((sdk >= 26) && (options.outConfig == Bitmap.Config.RGBA_F16) && (config2 != Bitmap.Config.HARDWARE)) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config2
                    }
                val scale = imageSource.metadata()
                // With density metadata and a dstSize equal to TargetSize.c, no sampling is done
                // and BitmapFactory scales from the source density to the display's densityDpi.
                if ((scale is DensityMetadata) && (dstSize == TargetSize.c)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = scale.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val sourceWidth = options.outWidth
                    val sourceHeight = options.outHeight
                    // If the bounds pass found no positive size, decode at full size without
                    // scaling and leave any failure to the full pass.
                    if ((sourceWidth <= 0) || (sourceHeight <= 0)) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    } else {
                        // For 90 or 270 degrees, width and height are swapped so sampling is
                        // computed against the orientation the image will be shown in.
                        val width = if ((shouldRotate == 90) || (shouldRotate == 270)) sourceHeight else sourceWidth
                        val height = if ((shouldRotate == 90) || (shouldRotate == 270)) sourceWidth else sourceHeight
                        val scale2 = hooks.scale
                        val fill = TargetSize.c
                        val dstWidth = if (dstSize == fill) width else Dimensions.toPixels(dstSize.a, scale2)
                        val dstHeight = if (dstSize == fill) height else Dimensions.toPixels(dstSize.b, scale2)
                        // Sample sizes are powers of two from highestOneBit of the integer ratio;
                        // a ratio below 1 gives 0, which is raised to 1 below. Example: 4000x3000
                        // into 1000x1000 gives ratios 4 and 3, so values 4 and 2; ordinal 0 takes
                        // 2 and ordinal 1 takes 4.
                        val value = Integer.highestOneBit(width / dstWidth)
                        val value2 = Integer.highestOneBit(height / dstHeight)
                        var sampleSize = when (scale2.ordinal) {
                            0 -> Math.min(value, value2)
                            1 -> Math.max(value, value2)
                            else -> throw e1_2(0)
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        // The scale left after sampling is applied by density scaling. Continuing
                        // the example, sample size 2 gives 2000x1500, scaleX 0.5 and scaleY about
                        // 0.667, and ordinal 0 takes 0.667; sample size 4 gives 1000x750 and
                        // ordinal 1 takes min(1.0, 1.333) = 1.0, so no scaling.
                        val sampledWidth = width / sampleSize.toDouble()
                        val sampledHeight = height / sampleSize.toDouble()
                        val scaleX = dstWidth / sampledWidth
                        val scaleY = dstHeight / sampledHeight
                        val factor = when (scale2.ordinal) {
                            0 -> Math.max(scaleX, scaleY)
                            1 -> Math.min(scaleX, scaleY)
                            else -> throw e1_2(0)
                        }
                        // With allowInexactSize a factor above 1.0 is dropped, so the image is
                        // never enlarged.
                        val clampedFactor = if (hooks.allowInexactSize && (factor > 1.0)) 1.0 else factor
                        options.inScaled = !(clampedFactor == 1.0)
                        // BitmapFactory scales by inTargetDensity / inDensity, and pinning one
                        // side to Int.MAX_VALUE keeps the ratio precise. Example: factor 0.5 sets
                        // inDensity to Int.MAX_VALUE and inTargetDensity to 1073741824; factor 2.0
                        // sets inDensity to 1073741824 and inTargetDensity to Int.MAX_VALUE.
                        if (!(clampedFactor == 1.0)) {
                            if (clampedFactor > 1.0) {
                                options.inDensity = (Int.MAX_VALUE / clampedFactor).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * clampedFactor).roundToInt()
                            }
                        }
                    }
                }
                // Final pass: decodes from poll itself, and use closes it whether decoding returns
                // or throws.
                var decodedBitmap: Bitmap? = poll.use {
                    BitmapFactory.decodeStream(SourceInputStream(it), null, options)
                }
                val throwable3 = localResult.exception
                if (throwable3 != null) {
                    throw throwable3
                }
                // decodeStream returns null when it cannot decode; this check runs only after any
                // recorded read failure has been rethrown.
                if (decodedBitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // Setting the bitmap density to the display's densityDpi makes the BitmapDrawable
                // created below treat it as already at screen density.
                decodedBitmap.density = context.resources.displayMetrics.densityDpi
                if (flipped || (shouldRotate > 0)) {
                    val matrix = Matrix()
                    val centerX = decodedBitmap.width.toFloat() / 2f
                    val centerY = decodedBitmap.height.toFloat() / 2f
                    // The flip is applied before the rotation, both around the bitmap centre,
                    // which reproduces mirrored orientations such as 7 (mirrored, then rotated
                    // 90).
                    if (flipped) {
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (shouldRotate > 0) {
                        matrix.postRotate(shouldRotate.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(
                        0f,
                        0f,
                        decodedBitmap.width.toFloat(),
                        decodedBitmap.height.toFloat()
                    )
                    // mapRect gives the bounds of the transformed image, and translating by its
                    // top-left corner moves it to the origin. Example: 400x300 rotated 90 around
                    // (200, 150) maps to x 50..350 and y -50..350, so it is shifted by (-50, 50)
                    // into a 300x400 output.
                    matrix.mapRect(rect)
                    val left = rect.left
                    if ((left != 0f) || (rect.top != 0f)) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    // For 90 and 270 degrees the output swaps width and height; a null config
                    // falls back to ARGB_8888.
                    val outputBitmap = if ((shouldRotate == 90) || (shouldRotate == 270)) {
                        val height = decodedBitmap.height
                        val width = decodedBitmap.width
                        val conf = decodedBitmap.config
                        Bitmap.createBitmap(height, width, conf ?: Bitmap.Config.ARGB_8888)
                    } else {
                        val width = decodedBitmap.width
                        val height = decodedBitmap.height
                        val conf = decodedBitmap.config
                        Bitmap.createBitmap(width, height, conf ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outputBitmap).drawBitmap(decodedBitmap, matrix, DecodePaints.paint)
                    // The intermediate bitmap is recycled once drawn, and only the output bitmap
                    // is kept.
                    decodedBitmap.recycle()
                    decodedBitmap = outputBitmap
                }
                val outputDrawable = BitmapDrawable(context.resources, decodedBitmap)
                // The flag is true whenever the options requested sampling above 1 or density
                // scaling, including the density-metadata path.
                DecodedImage(
                    outputDrawable,
                    ((options.inSampleSize > 1) || (options.inScaled))
                )
            }
            8 -> {
                val state = target as RefreshSignal
                val v = Unit
                state.trigger.value = v
                v
            }
            // The session's b value is cast to View and its context supplies the input method
            // service; a value that is not a View throws ClassCastException.
            9 -> {
                val localTarget = target as InputSession
                (localTarget.b as View).context.getSystemService("input_method") as InputMethodManager
            }
            10 -> {
                // fullEditor is false, the BaseInputConnection mode for views that are not full
                // text editors.
                BaseInputConnection(
                    ((target as EditorHost).view),
                    false
                )
            }
            11 -> {
                val scheduler = target as FrameClock
                val now = System.nanoTime()
                val elapsed = Ref.LongRef()
                val frameDurationNanos = Ref.LongRef()
                // Both values are read under scheduler.lock so elapsed time and frame duration
                // come from one consistent snapshot; at 60 frames per second the duration is
                // 16_666_666 ns.
                synchronized(scheduler.lock) {
                    elapsed.element = now - scheduler.lastFrameNanos
                    frameDurationNanos.element = 1_000_000_000L / scheduler.framesPerSecond
                }
                // The tick runs as a job in scheduler.scope, and the LongRef holders carry the
                // values computed here into FrameTickTask.
                Jobs.start(
                    scheduler.scope,
                    null,
                    null,
                    FrameTickTask(elapsed, frameDurationNanos, scheduler, now, null),
                    3
                )
                Unit
            }
            12 -> {
                (target as InputController).scope as TaskScope
            }
            13 -> (target as ComputedNode).compute()
            // Returns the target unchanged; the cast only checks that it is a List.
            14 -> (target as List<*>)
            15 -> {
                val store = target as FileStore
                // produceFile is invoked on every run of this case, and its result must be a File.
                val file = (store.produceFile as () -> Any?).invoke() as File
                val path = file.absolutePath
                // The set of active paths is static and guarded by activeFilesLock; a second
                // registration of the same absolute path throws before adding, and this case never
                // removes a path.
                synchronized(FileStore.activeFilesLock) {
                    val active = FileStore.activeFiles
                    if (active.contains(path)) {
                        throw IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    active.add(path)
                }
                file
            }
            16 -> {
                val handler = target as SlotState
                // When isActive is false the slot's composition, if any, is deactivated; active
                // slots are left as they are.
                if (!(handler.isActive.value as Boolean)) {
                    val listener = handler.composition
                    listener?.deactivate()
                }
                Unit
            }
            17 -> {
                val layout = target as SlotLayout
                val result = layout.state()
                val root = result.root
                val committed = ((root.childList() as TrackedList).vector as ObjectVector<*>).g
                // Nothing is marked or remeasured unless result.childCount differs from the g
                // value of the root's child vector.
                if (result.childCount != committed) {
                    val slots = result.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    val lastGroup = metadata.size - 2
                    // Scans the control bytes eight at a time and marks every occupied slot for recomposition.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every group before the last and 7 for the last:
                                // with group 2 and lastGroup 5, (2 - 5).inv() is 2 and ushr 31
                                // gives 0; with group 5, 0.inv() is -1 and ushr 31 gives 1.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (index in 0 until count) {
                                    // A control byte below 128 has its high bit clear and marks an
                                    // occupied slot, whose value sits at index group * 8 + index.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + index] as SlotState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // Only the last group has fewer than 8 slots, so the scan ends
                                // there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure, otherwise a normal
                    // one; either request is skipped when one is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            TreeNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isMeasurePending()) {
                        TreeNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            18 -> {
                val service = target as ImageTarget
                ImageTargetRequest(service)
            }
            19 -> {
                val animation = target as PhaseTransition<*>
                // True only when the current and target states are both PostExit, meaning the
                // transition has settled after exiting.
                if ((animation.currentState == VisibilityPhase.PostExit) && (animation.targetState == VisibilityPhase.PostExit)) {
                    true
                } else {
                    false
                }
            }
            20 -> {
                val delegate = (target as TreeNode).layoutDelegate
                // The measure pass is always marked dirty; the lookahead pass is marked too, but
                // only when it is non-null.
                delegate.measurePass.dirty = true
                val lookahead = delegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.dirty = true
                }
                Unit
            }
            21 -> {
                val widget = target as PopupHost
                val popupLayout = PopupHost.parentLayout(widget)
                // True only when a parent layout exists, its H() returns true and popupContentSize
                // is non-null.
                val candidate = if (popupLayout != null) {
                    if (popupLayout.H()) {
                        popupLayout
                    } else {
                        null
                    }
                } else {
                    null
                }
                if ((candidate != null) && (widget.popupContentSize != null)) {
                    true
                } else {
                    false
                }
            }
            22 -> {
                // Cancels the session's scope with no cause.
                Jobs.cancel((target as ScopedSession).scope, null)
                Unit
            }
            23 -> {
                Unit
            }
            24 -> {
                val handle = target as StoreInstaller
                val source = handle.host.values as ValuesStore
                // A released store is left alone; otherwise a second entry is reported through
                // composeRuntimeError before onEnter runs, and enteredComposition is set only
                // after onEnter returns.
                if (!source.isReleased) {
                    if (source.enteredComposition) {
                        Errors.composeRuntimeError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    source.onEnter()
                    source.enteredComposition = true
                }
                Unit
            }
            25 -> {
                val node = (target as NodeElement)
                node.refresh()
                Unit
            }
            26 -> {
                val action = target as () -> Any?
                action.invoke()
            }
            27 -> {
                val state = (target as ToggleModel).checked
                // Flips the Boolean held in checked; a value that is not a Boolean throws
                // ClassCastException.
                state.value = !(state.value as Boolean)
                Unit
            }
            else -> {
                // Reached for kind 28 and every other value not listed above.
                val node = target as ToggleNode
                NodeUtils.invalidate(node)
                Unit
            }
        }
    }
}
