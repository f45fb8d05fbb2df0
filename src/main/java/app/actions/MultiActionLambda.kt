/*
 * Runs one of several small actions chosen by opcode, reading its two inputs from primary and
 * secondary and casting them to the types that action expects, so a wrong pairing of opcode and
 * values fails with a ClassCastException when invoke runs. Actions that only cause effects, such
 * as launching an intent, popping a back stack entry, finishing an activity or setting node state,
 * return Unit. The others return a value: a list of search results, a state holder, a descriptor,
 * the result of z5.f_2.l or a regex match. The secondary constructor fixes opcode 6 and puts the
 * activity in primary and the view model in secondary, matching how that branch reads them.
 */
package app.actions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.audio.SoundSettingsHolder
import app.startup.LaunchState
import app.startup.LaunchViewModel
import app.startup.PolicyExitEvent
import androidx.compose.ui.layout.PinnableContainerKt
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.ImagePickerActivity
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import kotlinx.serialization.descriptors.StructureKind
import qf.n0
import qf.s0_2
import qf.t_2
import androidx.navigation.compose.DialogNavigator
import app.coroutine.SwitchLambda
import androidx.compose.runtime.SlotTableKt
import androidx.compose.runtime.RememberObserverHolder
import t0.y_2
import java.util.HashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.tooling.ObjectLocation
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.BackgroundNode
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.collection.MutableScatterSet

/**
 * Several actions in one class, selected by [opcode]; each runs through invoke, which takes no arguments.
 * @param opcode selects the action
 * @param primary the first captured value
 * @param secondary the second captured value
 */
class MultiActionLambda(
    val opcode: Int,
    val primary: Any?,
    val secondary: Any?
) : Function0<Any?> {

    /** Builds action 6: calls [SoundSettingsHolder], then finishes the activity (if any). */
    constructor(viewModel: SoundSettingsHolder, activity: Activity?) : this(6, activity, viewModel)

    override operator fun invoke(): Any? {
        return when (opcode) {
            // Builds a camera-only image picker request and starts it through the given launcher,
            // with cropping off, zero crop ratios and size limits, and no save directory.
            0 -> {
                val ctx = this.primary as Activity
                val launcher = this.secondary as ManagedActivityResultLauncher
                val builder = ImagePicker.Builder(ctx)
                builder.imageProvider = ImageProvider.CAMERA
                val intent = Intent(builder.activity, ImagePickerActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("extra.image_provider", builder.imageProvider)
                bundle.putStringArray("extra.mime_types", builder.mimeTypes)
                bundle.putBoolean("extra.crop", false)
                bundle.putFloat("extra.crop_x", 0.0f)
                bundle.putFloat("extra.crop_y", 0.0f)
                bundle.putInt("extra.max_width", 0)
                bundle.putInt("extra.max_height", 0)
                bundle.putLong("extra.image_max_size", 0L)
                bundle.putString("extra.save_directory", null)
                intent.putExtras(bundle)
                launcher.launch(intent)
                Unit
            }
            1 -> {
                // Both the scan and the later lookup run only while composition.C is true;
                // otherwise the result is the empty list.
                val composition = (this.primary as e1.c_2).f
                val slotTable = composition.c
                var accumulatedPaths: Collection<Any?> = emptyList()
                if (composition.C) {
                    val reader = slotTable.openReader()
                    var match: ObjectLocation? = null
                    // The reader is closed in finally, so an exception during the scan still
                    // releases it.
                    try {
                        // Finds the first group whose node or a data slot refers to secondary
                        var row = 0
                        search@ while (row < slotTable.groupsSize) {
                            if (reader.isNode(row)) {
                                val node = reader.node(row)
                                if (node === this.secondary || (node as? RememberObserverHolder)?.wrapped === this.secondary) {
                                    // A match on a node records a null data offset, while a match
                                    // in a data slot records the slot's column.
                                    match = ObjectLocation(row, null)
                                    break@search
                                }
                            }
                            val groups = reader.groups
                            val dataStart = SlotTableKt.dataAnchor(groups, row)
                            val next = row + 1
                            // Groups are five-int records. The slot count is the next group's
                            // field 4, or reader.slotsSize for the last group, minus this group's data
                            // start. For example, start 10 and next 13 gives 3 slots.
                            val slotCount = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - dataStart
                            // Every data slot of the group is compared by identity, either
                            // directly or through the object a RememberObserverHolder wraps.
                            for (column in 0 until slotCount) {
                                val value = reader.groupGet(row, column)
                                if (value === this.secondary || (value as? RememberObserverHolder)?.wrapped === this.secondary) {
                                    match = ObjectLocation(row, column)
                                    break@search
                                }
                            }
                            row = next
                        }
                    } finally {
                        reader.close()
                    }
                    // With no match the result stays empty, and nothing from composition.D is
                    // added.
                    if (match != null) {
                        val row = match.group
                        val column = match.dataOffset
                        if (composition.C) {
                            val fullReader = slotTable.openReader()
                            try {
                                accumulatedPaths = sf.a_2.Y(fullReader, row, column)
                            } finally {
                                fullReader.close()
                            }
                        }
                        // The results of composition.D are appended after the results read at the
                        // matched location.
                        accumulatedPaths = accumulatedPaths + composition.D()
                    }
                }
                accumulatedPaths
            }
            2 -> {
                // Creates the holder with an empty map of previously saved values.
                LazySaveableStateHolder(this.primary as SaveableStateRegistry, emptyMap(), this.secondary as SaveableStateHolder)
            }
            3 -> {
                val (serializer, serialName) = this.primary as t_2 to this.secondary as String
                val values = serializer.a
                // Each value's name is written to the slot given by the incremented counter
                // descriptor.d, with matching entries in g and f set to false and null.
                val descriptor: s0_2 = qf.s_2(serialName, values.size)
                for (value in values) {
                    val name = value.name
                    val index = descriptor.d + 1
                    descriptor.d = index
                    val names = descriptor.e
                    names[index] = name
                    descriptor.g[index] = false
                    descriptor.f[index] = null
                    // Once the last element is added, the name -> index table is built
                    if (index == descriptor.c - 1) {
                        val indices = HashMap<String, Int>()
                        for (i in names.indices) {
                            indices[names[i]] = i
                        }
                        descriptor.h = indices
                    }
                }
                descriptor
            }
            4 -> {
                val (serialName, objectSerializer) = this.primary as String to this.secondary as n0
                // Passes the serial name, StructureKind.OBJECT and an empty array, with a
                // SwitchLambda of mode 16 holding the object serializer as the builder.
                z5.f_2.l(serialName, StructureKind.OBJECT, *arrayOf<of.f_2>(), builder = SwitchLambda(16, objectSerializer))
            }
            5 -> {
                val (navigator, backStackEntry) = this.primary as DialogNavigator to this.secondary as NavBackStackEntry
                // Pops the given entry off the back stack, with false passed as the saveState
                // argument.
                navigator.popBackStack(backStackEntry, false)
                Unit
            }
            6 -> {
                val viewModel = this.secondary as SoundSettingsHolder
                val activity = this.primary as Activity?
                viewModel.prepareExit()
                activity?.finish()
                Unit
            }
            7 -> {
                // Walks the set's metadata words and passes each element of an occupied slot to
                // composition.A.
                val (keys, composition) = this.primary as MutableScatterSet to this.secondary as y_2
                val elements = keys.elements
                val metadata = keys.metadata
                // If metadata has fewer than two words, lastIndex is negative and no element is
                // visited.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Skips a group of 8 slots whose control bytes all have the high bit set
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Before the last word, i minus lastIndex is negative, its inverse is
                            // non-negative and the shift gives 0, so all 8 slots are read; at i
                            // equal to lastIndex the shift gives 1, so only 7 are read.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // Only slots whose control byte is below 0x80 are handled
                                if ((slot and 0xffL) < 128L) {
                                    // Slot j of word i maps to element index i times 8 plus j; for
                                    // example i = 2 and j = 3 gives index 19.
                                    composition.A(elements[(i shl 3) + j])
                                }
                                slot = slot shr 8
                            }
                            // A short count happens only on the last word, so the loop ends there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                Unit
            }
            8 -> {
                (this.primary as SendChannel<Any?>).trySend(this.secondary as z2.i_2)
                Unit
            }
            9 -> {
                val (vm, stateHolder) = this.primary as LaunchViewModel to this.secondary as MutableState<Any?>
                val state = stateHolder.value as LaunchState?
                if (!(state as LaunchState.WebReady).showPolicy) {
                    vm.controller.dispatch(PolicyExitEvent)
                }
                Unit
            }
            10 -> {
                val (backgroundNode, drawScope) = this.primary as BackgroundNode to this.secondary as LayoutNodeDrawScope
                // The outline is made from the node's shape, using the canvas size, the layout
                // direction and the draw scope as the density.
                backgroundNode.tmpOutline = backgroundNode.shape.createOutline(
                    drawScope.canvasDrawScope.size,
                    drawScope.layoutDirection,
                    drawScope
                )
                Unit
            }
            11 -> {
                val pinnableContainerRef = this.primary as Ref.ObjectRef<Any?>
                val focusableNode = this.secondary as FocusableNode
                // Stores the pinnable container as seen from the focusable node's position in the
                // tree, for the caller to read from the ref.
                pinnableContainerRef.element = CompositionLocalConsumerModifierNodeKt.currentValueOf(focusableNode, PinnableContainerKt.LocalPinnableContainer)
                Unit
            }
            else -> {
                // Any opcode outside 0 to 11 lands here and returns the first match of the pattern
                // in the text, or null if there is none.
                val (pattern, text) = this.primary as Regex to this.secondary as String
                pattern.find(text)
            }
        }
    }
}
