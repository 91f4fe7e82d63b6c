/*
 * Holds an integer kind and an untyped value, and every method casts value to the one type it
 * needs. An instance therefore only supports the methods that match the constructor that built it;
 * any other method fails its cast. The longest path is backup import: importBackup opens a stream,
 * readBackup parses the JSON into a TransferFile, checks its version and cross-references, and
 * then runs an ImportTask inside a database transaction. The companion functions do the group and
 * task writes against the database held in value. Other roles include packing popup positions,
 * capping pointer velocity, forwarding animation segments and bumping per-table version counters
 * with compare-and-set.
 */
package app.selnolia.internal

import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import anim.AnimVector
import anim.Arc
import anim.FloatSpec
import anim.FloatSpring
import anim.VectorSpec
import animspec.FloatSpecAdapter
import app.export.ImportResult
import app.export.TaskEntity
import app.export.TransferFile
import app.export.TransferGroup
import app.export.TransferSub
import app.task.data.EntityAction
import app.task.data.EntityLookup
import app.task.data.TaskAction
import blocks.DbBlock
import checks.Checks
import collection.GrowableLongList
import com.velledor.selnolia.data.database.SelnoLiaDatabase
import common.Helpers
import data.model.Group
import data.model.Task
import emoji.EmojiWatcher
import emoji.TextHelper
import emoji.WatcherEditableFactory
import errors.IndexErrors
import fling.FlingMath
import flows.ValueSource
import importer.ImportTask
import java.io.IOException
import java.io.InputStream
import java.util.Date
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import node.NodeOrder
import node.NodeSortedSet
import node.UiNode
import org.json.JSONException
import org.json.JSONObject
import placement.PopupAlign
import popup.PositionProvider
import runtime.RuntimeErrors
import saveable.InstallDiagnostics
import saveable.ManagedValues
import scroll.ScrollDefaults
import state.StateFactory
import text.EditTextBinding
import threads.WorkerThreadFactory
import transactions.Transactions
import units.Direction
import units.PackedOffset
import units.PixelRect
import units.ScreenDensity
import units.VelocityValues
import util.Handlers
import velocity.PointerVelocity

/**
 * Implements several unrelated interfaces. Each override works only when value holds the type that
 * override casts to, so one instance serves only the roles its constructor set up.
 */
class TaggedDelegate : ProgressListener, VectorSpec, InstallDiagnostics, ValueSource, PositionProvider {
    /**
     * Assigned by every constructor. toString and getItem read it to choose how value is
     * interpreted.
     */
    @JvmField
    val kind: Int

    /**
     * Set by the constructors; its runtime type depends on which constructor ran.
     */
    @JvmField
    var value: Any? = null

    /**
     * Leaves value null, so any method that casts value throws until value is assigned.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    override fun isAttached(): Boolean {
        // The cast throws unless value is a FloatSpecAdapter; when it succeeds the result is
        // false.
        value as FloatSpecAdapter
        return false
    }

    override fun calculatePosition(
        anchorSize: PixelRect,
        anchorBounds: Long,
        layoutDirection: Direction,
        popupContentSize: Long
    ): Long {
        // value must be a function yielding a PackedOffset, whose Long keeps x in the high 32 bits
        // and y in the low 32 bits. anchorBounds and popupContentSize are unpacked the same way.
        @Suppress("UNCHECKED_CAST")
        val snapKeyframe = (value as () -> PackedOffset).invoke().packedValue
        // The horizontal position is aligned with the layout direction. For example, an anchor
        // left of 100 and an offset x of 10 pass 110 as the start.
        val top = PopupAlign.align(
            anchorSize.left + (snapKeyframe shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (anchorBounds shr 32).toInt(),
            layoutDirection == Direction.Ltr
        )
        // The vertical call always passes true. The low half is masked before the OR: y = -5
        // widens to 0xFFFFFFFFFFFFFFFB, which would overwrite x, while the masked 0xFFFFFFFB
        // leaves the high half intact.
        return (top.toLong() shl 32) or (PopupAlign.align(
            anchorSize.top + (snapKeyframe and 4294967295L).toInt(),
            (popupContentSize and 4294967295L).toInt(),
            (anchorBounds and 4294967295L).toInt(),
            true
        ).toLong() and 4294967295L)
    }

    override fun combineSegments(
        start: AnimVector,
        center: AnimVector,
        end: AnimVector
    ): Long {
        // Among the typed constructors, only the (Float, Float, AnimVector?) one stores a
        // FloatSpecAdapter, so the four segment methods rely on that one.
        return (value as FloatSpecAdapter).combineSegments(start, center, end)
    }

    override fun splitSegment(
        dev: Long,
        left: AnimVector,
        right: AnimVector,
        segment: AnimVector
    ): AnimVector {
        return (value as FloatSpecAdapter).splitSegment(dev, left, right, segment)
    }

    override fun insertSegment(
        dev: Long,
        left: AnimVector,
        right: AnimVector,
        segment: AnimVector
    ): AnimVector {
        return (value as FloatSpecAdapter).insertSegment(dev, left, right, segment)
    }

    override fun onProgress(type: Int) {}

    override fun onCompressedProfileDetected() {
        // Only logs; value is not touched here.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onProfileInstallResult(diagnosticCode: Int, arg: Any?) {
        val tag = "ProfileInstaller"
        val message: String
        // Maps each known code to its name. Unmapped codes such as 9 or 12 fall to else and log an
        // empty message.
        when (diagnosticCode) {
            1 -> message = "RESULT_INSTALL_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            7 -> {
                message = "RESULT_IO_EXCEPTION"
            }

            8 -> {
                message = "RESULT_PARSE_EXCEPTION"
            }

            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> message = ""
        }
        // Codes 6, 7 and 8 are logged as errors with arg as the throwable, so arg must be a
        // Throwable or null for them. For example, 7 with an IOException logs
        // "RESULT_IO_EXCEPTION" and its stack trace.
        if (diagnosticCode != 6 && diagnosticCode != 7 && diagnosticCode != 8) {
            Log.d(tag, message)
        } else {
            Log.e(tag, message, arg as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(diagnosticCode)
    }

    override fun onIndexChanged(index: Int) {}

    override fun onScaleChanged(x: Int, y: Float) {}

    override fun mergeSegments(
        start: AnimVector,
        center: AnimVector,
        end: AnimVector
    ): AnimVector {
        return (value as FloatSpecAdapter).mergeSegments(start, center, end)
    }

    fun addNode(sessionId: UiNode) {
        // An unattached node is passed to Checks.throwIllegalState before the set is touched. A
        // set from the kind 8 constructor orders nodes by NodeOrder.comparator.
        if (!sessionId.isInTree()) {
            Checks.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSortedSet).add(sessionId)
    }

    fun clampVelocity(maxVelocity: Long): Long {
        val tracker = value as PointerVelocity
        // The negated > test also catches NaN, since NaN > 0 is false. A limit of x=8000 and y=0
        // fails because y is not positive.
        if (!(VelocityValues.x(maxVelocity) > 0.0f) || !(VelocityValues.y(maxVelocity) > 0.0f)) {
            Checks.throwIllegalState(
                "maximumVelocity should be a positive value. You specified=" + VelocityValues.describe(
                    maxVelocity
                )
            )
        }
        // Each axis tracker receives its own component as that axis's limit, and the two results
        // are packed back into one Long.
        return Helpers.packVelocity(
            tracker.xTracker.calculateVelocity(VelocityValues.x(maxVelocity)),
            tracker.yTracker.calculateVelocity(VelocityValues.y(maxVelocity))
        )
    }

    // Collecting a state flow never completes normally.
    override suspend fun emitValue(collector: FlowCollector<Any?>): Nothing {
        // The cast is unchecked, so only the MutableStateFlow type is verified, not its element
        // type. The (size) constructor creates one holding an IntArray.
        @Suppress("UNCHECKED_CAST")
        (value as MutableStateFlow<Any?>).collect(collector)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 8 prints its node set; every other kind uses the default object string.
            8 -> (value as NodeSortedSet).toString()
            else -> super.toString()
        }
    }

    fun getItem(index: Int): FloatSpec {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            // Kind 10 holds one spring per vector component, so the index must be within that
            // array. Kind 11 returns its single spring for any index, so getItem(5) and getItem(0)
            // give the same object.
            10 -> (value as Array<FloatSpring>)[index]
            11 -> value as FloatSpring
            else -> value as FloatSpec
        }
    }

    @Throws(IOException::class, JSONException::class)
    suspend fun readBackup(stream: InputStream): ImportResult {
        // Reads the whole stream into memory as UTF-8; use closes the reader and with it the
        // stream.
        val text = stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        val root = JSONObject(text)
        // Fields read with get* are required and throw JSONException when missing or of the wrong
        // type. Fields read with opt* fall back to the given default.
        val formatVersion = root.getInt("formatVersion")
        val createdAt = root.getLong("createdAt")
        val groupsJson = root.getJSONArray("groups")
        // Groups keep the order they have in the file.
        val groups = buildList {
            for (index in 0 until groupsJson.length()) {
                val groupJson = groupsJson.getJSONObject(index)
                add(
                    TransferGroup(
                        groupJson.getString("eid"),
                        groupJson.getString("name"),
                        groupJson.getLong("sort"),
                        groupJson.getLong("createDate")
                    )
                )
            }
        }
        val tasksJson = root.getJSONArray("tasks")
        val tasks = buildList {
            for (index in 0 until tasksJson.length()) {
                val taskJson = tasksJson.getJSONObject(index)
                // Newer files carry a list of group eids, older ones a single groupEid.
                val groupEids: List<String> = if (taskJson.has("groupEids") && !taskJson.isNull("groupEids")) {
                    val eidsJson = taskJson.getJSONArray("groupEids")
                    (0 until eidsJson.length()).map { eidsJson.getString(it) }
                } else {
                    // A blank groupEid counts as absent, so "groupEid": "" yields an empty list.
                    val groupEid = if (!taskJson.has("groupEid") || taskJson.isNull("groupEid")) {
                        null
                    } else {
                        taskJson.optString("groupEid", "").takeUnless { it.isBlank() }
                    }
                    if (groupEid != null) listOf(groupEid) else emptyList()
                }
                // A missing or null subs array gives the task no sub-records.
                val subs: List<TransferSub> = if (taskJson.has("subs") && !taskJson.isNull("subs")) {
                    val subsJson = taskJson.getJSONArray("subs")
                    (0 until subsJson.length()).map { subIndex ->
                        val subJson = subsJson.getJSONObject(subIndex)
                        // Only createDate is required for a sub. eid, remark, perValue and
                        // unitName default to "", per defaults to 1, and images becomes null when
                        // missing, null or blank.
                        TransferSub(
                            subJson.optString("eid", ""),
                            subJson.getLong("createDate"),
                            subJson.optString("remark", ""),
                            subJson.optInt("per", 1),
                            subJson.optString("perValue", ""),
                            subJson.optString("unitName", ""),
                            if (!subJson.has("images") || subJson.isNull("images")) {
                                null
                            } else {
                                subJson.optString("images", "").takeUnless { it.isBlank() }
                            }
                        )
                    }
                } else {
                    emptyList()
                }
                add(
                    TaskEntity(
                        taskJson.getString("eid"),
                        taskJson.getString("type"),
                        taskJson.getString("title"),
                        taskJson.getString("sub"),
                        taskJson.getString("remark"),
                        if (groupEids.isEmpty()) null else groupEids,
                        if (!taskJson.has("parentEid") || taskJson.isNull("parentEid")) {
                            null
                        } else {
                            taskJson.optString("parentEid", "").takeUnless { it.isBlank() }
                        },
                        taskJson.getLong("createDate"),
                        if (taskJson.has("endDate") && !taskJson.isNull("endDate")) taskJson.getLong("endDate") else null,
                        taskJson.getString("color"),
                        taskJson.getString("time"),
                        taskJson.getString("remove"),
                        taskJson.getString("sort"),
                        taskJson.getString("emoji"),
                        taskJson.getBoolean("selnoLia"),
                        taskJson.getBoolean("isRemind"),
                        taskJson.optBoolean("isFollowRemind", false),
                        taskJson.getBoolean("showOk"),
                        taskJson.getString("remindDay"),
                        taskJson.getString("remindTimesString"),
                        taskJson.optString("followReminderString", ""),
                        taskJson.getInt("per"),
                        taskJson.getInt("goal"),
                        taskJson.getLong("customDays"),
                        if (taskJson.has("cycleStartDate") && !taskJson.isNull("cycleStartDate")) {
                            taskJson.getLong("cycleStartDate")
                        } else {
                            null
                        },
                        taskJson.getString("taskType"),
                        taskJson.getString("unitName"),
                        taskJson.getString("perValue"),
                        taskJson.getBoolean("showAverage"),
                        subs
                    )
                )
            }
        }
        // The checks below run only after every entry has parsed. A file with formatVersion 2
        // therefore fails here with IllegalArgumentException, while malformed JSON fails earlier
        // with JSONException.
        val file = TransferFile(formatVersion, createdAt, groups, tasks)
        require(formatVersion == 1) { "Unsupported formatVersion: $formatVersion" }
        val groupEidList = groups.map { it.eid }
        // Duplicates make the set smaller than the list: eids [a, b, a] give 3 against 2, and the
        // import stops.
        require(groupEidList.size == groupEidList.toSet().size) { "Duplicate group eid found" }
        val taskEidList = tasks.map { it.eid }
        require(taskEidList.size == taskEidList.toSet().size) { "Duplicate task eid found" }
        val knownGroupEids = groupEidList.toSet()
        val knownTaskEids = taskEidList.toSet()
        for (task in tasks) {
            // Blank group eids are skipped. Every other eid must name a group in this same file,
            // not one already in the database.
            val referencedGroups = task.groupEids?.filter { !it.isBlank() } ?: emptyList()
            for (groupEid in referencedGroups) {
                require(groupEid in knownGroupEids) { "Task ${task.eid} references missing groupEid: $groupEid" }
            }
            // A blank parentEid counts as none; otherwise it must match a task eid from this file.
            val parentEid = task.parentEid?.takeUnless { it.isBlank() }
            require(parentEid == null || parentEid in knownTaskEids) {
                "Task ${task.eid} references missing parentEid: $parentEid"
            }
        }
        // value must be the SelnoLiaDatabase. The ImportTask receives this instance and the
        // checked file, and the result of the transaction block is returned as the import result.
        val db = value as SelnoLiaDatabase
        return Transactions.runInTransaction(DbBlock(db, ImportTask(this, file, null), null, 6), db)
    }

    @Throws(IOException::class, JSONException::class)
    suspend fun importBackup(resolver: ContentResolver, uri: Uri): ImportResult {
        // openInputStream can return null, which becomes IllegalArgumentException instead of a
        // later NullPointerException.
        val stream = resolver.openInputStream(uri)
            ?: throw IllegalArgumentException("Cannot open input stream for uri: $uri")
        // The finally block closes the stream even when parsing or validation throws.
        try {
            return readBackup(stream)
        } finally {
            stream.close()
        }
    }

    fun bumpTableVersions(tableIds: Set<Int>) {
        // An empty set returns early and emits nothing to collectors.
        if (tableIds.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val stateFlow = value as MutableStateFlow<IntArray>
        // Retries until the incremented versions are swapped in atomically.
        while (true) {
            val current = stateFlow.value
            // A new array is built on every try instead of editing current in place. The flow then
            // sees a value different from the old one and notifies collectors. Indices outside the
            // array are ignored: [3,0,5] with ids {0,2,7} becomes [4,0,6].
            val actual = IntArray(current.size) { i ->
                when {
                    tableIds.contains(i) -> current[i] + 1
                    else -> current[i]
                }
            }
            // If another thread swapped in a different array since it was read, the attempt fails
            // and the loop retries on the newer array.
            if (stateFlow.compareAndSet(current, actual)) break
        }
    }

    fun onViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the notification is skipped.
        if (Build.VERSION.SDK_INT >= 27) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun removeNode(contentPtr: UiNode): Boolean {
        if (!contentPtr.isInTree()) {
            Checks.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        // Returns whatever the set's remove returns. As with addNode, an unattached node is first
        // passed to Checks.throwIllegalState.
        return (value as NodeSortedSet).remove(contentPtr)
    }

    constructor(other: ScreenDensity) {
        kind = 7
        // Builds the fling calculator from the shared scroll friction and the given density.
        value = FlingMath(ScrollDefaults.friction, other)
    }

    constructor(flags: IntArray, duration: FloatArray, mirror: Array<FloatArray>) {
        kind = 9
        // duration holds time points, so n points make n-1 segments; mirror[i] holds the values at
        // point i.
        val segmentCount = duration.size - 1
        val arcs = arrayOfNulls<Array<Arc>>(segmentCount)
        var lastMode = 1
        var mode = 1
        // Each segment's flag picks its mode. Flag 3 alternates lastMode between 1 and 2, and any
        // unlisted flag keeps the previous mode. With flags [3,3,0,3] starting from 1, the modes
        // are 2, 1, 3, 2, because flag 0 leaves lastMode untouched.
        for (index in 0 until segmentCount) {
            when (flags[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }

                2 -> {
                    lastMode = 2
                    mode = lastMode
                }

                3 -> {
                    lastMode = if (lastMode == 1) {
                        2
                    } else {
                        1
                    }
                    mode = lastMode
                }

                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = mirror[index]
            val endValues = mirror[index + 1]
            val startTime = duration[index]
            val endTime = duration[index + 1]
            // Each arc takes one consecutive pair of values, so 4 values per point give 2 arcs per
            // segment.
            val arcCount = startValues.size / 2 + startValues.size % 2
            arcs[index] = Array(arcCount) { arcIndex ->
                val offset = arcIndex * 2
                Arc(
                    mode, startTime, endTime,
                    startValues[offset], startValues[offset + 1],
                    endValues[offset], endValues[offset + 1]
                )
            }
        }
        value = arcs
    }

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        // Only kinds 4, 6, 8, 16 and 29 are listed; any other kind, including 0, gets a
        // PointerVelocity.
        when (kind) {
            4 -> value = LinkedHashSet<Any?>()
            6 -> value = Handlers.createAsync(Looper.getMainLooper())
            8 -> value = NodeSortedSet(NodeOrder.comparator)
            16 -> {
                val store = ManagedValues()
                value = store
                // A released store is stored without entering it. Otherwise entering twice is
                // reported as a runtime error before onEnter runs and the flag is set.
                if (!store.isReleased) {
                    if (store.enteredComposition) {
                        RuntimeErrors.composeRuntimeError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.onEnter()
                    store.enteredComposition = true
                }
            }

            29 -> value = StateFactory.create(false)
            else -> value = PointerVelocity()
        }
    }

    constructor(fontFamilyResolver: LabelView) {
        kind = 23
        value = TextHelper(fontFamilyResolver)
    }

    constructor(editText: InputField) {
        kind = 22
        val binding = EditTextBinding()
        binding.editText = editText
        val watcher = EmojiWatcher(editText)
        binding.watcher = watcher
        // The emoji watcher is added to the field before the editable factory is swapped.
        editText.addTextChangedListener(watcher)
        // The second null check inside the lock keeps two fields built at the same time from each
        // creating a factory.
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (ignored: Throwable) {
                        // Without the watcher class the factory still works.
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        // Every field shares the one factory instance.
        editText.setEditableFactory(WatcherEditableFactory.instance)
        value = binding
    }

    constructor(values: LongArray?) {
        kind = 5
        val list: GrowableLongList
        if (values != null) {
            // Copies the caller's array, so later changes to it do not reach the list.
            val elements = values.copyOf()
            list = GrowableLongList(elements.size)
            val insertAt = list.count
            if (insertAt < 0) {
                IndexErrors.throwIndexOutOfBounds("")
            }
            if (elements.size != 0) {
                val required = elements.size + insertAt
                val content = list.content
                // Grows to the larger of the required size and 1.5 times the current capacity:
                // capacity 4 with 10 needed gives max(10, 6) = 10.
                if (content.size < required) {
                    list.content = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val target = list.content
                val end = list.count
                if (insertAt != end) {
                    target.copyInto(target, elements.size + insertAt, insertAt, end)
                }
                // Copies the elements in at insertAt and then raises count by the same amount.
                elements.copyInto(target, insertAt, 0, elements.size)
                list.count += elements.size
            }
        } else {
            // A null array gives an empty list with room for 16 values.
            list = GrowableLongList(16)
        }
        value = list
    }

    constructor(animation: WorkerThreadFactory) {
        kind = 2
        // No core threads and no thread limit. The SynchronousQueue hands each task straight to an
        // idle thread or a new one, and idle threads end after 60 seconds.
        value = ThreadPoolExecutor(
            0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), animation
        )
    }

    constructor(size: Int) {
        kind = 24
        // Starts every slot at 0; bumpTableVersions later increments slots by index.
        value = MutableStateFlow(IntArray(size))
    }

    constructor(valueBaseSize: Float, valueRatio: Float, baseLength: AnimVector?) {
        kind = 13
        // Wraps an inner delegate of kind 10 (one spring per component of baseLength) or of kind
        // 11 (a single spring), the two kinds getItem resolves to FloatSpring.
        value = FloatSpecAdapter(
            if (baseLength != null) TaggedDelegate(baseLength, valueBaseSize, valueRatio)
            else TaggedDelegate(valueBaseSize, valueRatio)
        )
    }

    constructor(context: AnimVector, minOffsetMillis: Float, maxOffsetMillis: Float) {
        kind = 10
        val count = context.size()
        // Each spring shares both float parameters and takes its third argument from the matching
        // vector component.
        value = Array(count) { i -> FloatSpring(minOffsetMillis, maxOffsetMillis, context.get(i)) }
    }

    constructor(valueBaseSize: Float, valueRatio: Float) {
        kind = 11
        // The third argument is fixed at 0.01 here instead of coming from a vector component.
        value = FloatSpring(valueBaseSize, valueRatio, 0.01f)
    }

    companion object {

        @JvmStatic
        suspend fun loadGroupCounts(owner: TaggedDelegate, groups: List<TransferGroup>): Map<String, Int> {
            // owner must hold the SelnoLiaDatabase. Each file group is looked up by its name and
            // creation date; a match reuses its groupId, and otherwise a new Group is inserted and
            // the returned id, narrowed to Int, is used. For example, file eid "g1" matching
            // stored group 4 maps "g1" to 4.
            val dao = (owner.value as SelnoLiaDatabase).getGroupDao()
            return groups.associateBy({ it.eid }) { group ->
                val created = Date(group.createDate)
                val existing = Helpers.performSuspending(
                    dao.db, true, false, EntityLookup(group.name, dao, created, 0)
                ) as Group?
                if (existing != null) {
                    existing.groupId
                } else {
                    val entity = Group(created, 0, group.name, group.sort)
                    (Helpers.performSuspending(dao.db, false, true, EntityAction(dao, entity, 1)) as Number).toLong().toInt()
                }
            }
        }

        @JvmStatic
        suspend fun writeTaskRecords(
            owner: TaggedDelegate,
            tasks: List<TaskEntity>,
            taskIds: Map<String, Int>
        ) {
            // Tasks with no id in taskIds are skipped. Each sub is looked up by its parent task
            // id, as a string, and its creation date. Only subs with no match are inserted as task
            // rows copying the parent's title, color and taskType, so running the same import
            // again adds nothing. The sub's own eid is never used.
            val dao = (owner.value as SelnoLiaDatabase).getTaskDao()
            for (task in tasks) {
                val taskId = taskIds[task.eid] ?: continue
                for (sub in task.subs) {
                    val parentId = taskId.toString()
                    val created = Date(sub.createDate)
                    val existing = Helpers.performSuspending(
                        dao.db, true, false, EntityLookup(parentId, dao, created, 1)
                    ) as Task?
                    if (existing == null) {
                        val entity = Task(
                            0, null, task.title, task.sub, task.color, "1", "0", sub.remark, parentId, "",
                            sub.images ?: "", "", Date(sub.createDate), null,
                            Date(sub.createDate).time.toString(), "", false, false, false, "", "", false, "",
                            sub.per, 0, 0L, null, task.taskType, sub.unitName, sub.perValue, false
                        )
                        Helpers.performSuspending(dao.db, false, true, TaskAction(dao, entity, 2))
                    }
                }
            }
        }

        @JvmStatic
        suspend fun loadLatestRecords(
            owner: TaggedDelegate,
            tasks: List<TaskEntity>
        ): Map<String, Int> {
            // Tasks of type "1" map to 0 and are neither looked up nor inserted. Other tasks are
            // matched by title and creation date; a match reuses its taskId, and otherwise a new
            // row is inserted with empty parent and group fields. The result maps each file eid to
            // a database id, which writeTaskRecords and loadTaskCounts then take as taskIds.
            val dao = (owner.value as SelnoLiaDatabase).getTaskDao()
            return tasks.associate { task ->
                if (task.type == "1") {
                    task.eid to 0
                } else {
                    val created = Date(task.createDate)
                    val existing = Helpers.performSuspending(
                        dao.db, true, false, EntityLookup(task.title, dao, created, 2)
                    ) as Task?
                    val taskId = if (existing != null) {
                        existing.taskId
                    } else {
                        val entity = Task(
                            0, null, task.title, task.sub, task.color, task.type, task.time, task.remark,
                            "", "", "", task.remove, created, task.endDate?.let { Date(it) }, task.sort,
                            task.emoji, task.selnoLia, task.isRemind, task.showOk, task.remindDay,
                            task.remindTimesString, task.isFollowRemind, task.followReminderString, task.per,
                            task.goal, task.customDays, task.cycleStartDate?.let { Date(it) }, task.taskType,
                            task.unitName, task.perValue, task.showAverage
                        )
                        (Helpers.performSuspending(dao.db, false, true, TaskAction(dao, entity, 0)) as Number).toLong().toInt()
                    }
                    task.eid to taskId
                }
            }
        }

        @JvmStatic
        suspend fun loadTaskCounts(
            owner: TaggedDelegate,
            tasks: List<TaskEntity>,
            groupIds: Map<String, Int>,
            taskIds: Map<String, Int>
        ) {
            // Needs both id maps, so it runs after groups and tasks exist. Parent links are filled
            // in this update pass because a parent may get its id after its child. A task missing
            // from taskIds makes requireNotNull throw.
            val dao = (owner.value as SelnoLiaDatabase).getTaskDao()
            for (task in tasks) {
                val taskId = requireNotNull(taskIds[task.eid])
                // Blank or unmapped group eids are dropped before joining: ["a", "", "b"] with a→3
                // and b→7 gives "3,7", and no groups give "".
                val groupIdString = task.groupEids
                    ?.filter { !it.isBlank() }
                    ?.mapNotNull { groupIds[it] }
                    ?.joinToString(",")
                    ?: ""
                // A parent eid with no mapped id becomes "", the same as no parent.
                val parentIdString = task.parentEid
                    ?.takeUnless { it.isBlank() }
                    ?.let { taskIds[it]?.toString() ?: "" }
                    ?: ""
                val entity = Task(
                    taskId, null, task.title, task.sub, task.color, task.type, task.time, task.remark,
                    parentIdString, groupIdString, "", task.remove, Date(task.createDate),
                    task.endDate?.let { Date(it) }, task.sort, task.emoji, task.selnoLia, task.isRemind,
                    task.showOk, task.remindDay, task.remindTimesString, task.isFollowRemind,
                    task.followReminderString, task.per, task.goal, task.customDays,
                    task.cycleStartDate?.let { Date(it) }, task.taskType, task.unitName, task.perValue,
                    task.showAverage
                )
                // Rewrites the row under taskId, adding the resolved parent and group strings and
                // restoring every field from the file.
                dao.updateTask(entity)
            }
        }
    }
}
