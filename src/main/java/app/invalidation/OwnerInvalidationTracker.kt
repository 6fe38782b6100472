/*
 * Queues pairs of a node and a source key in three vectors and, on scheduleFlush, posts one block
 * through owner.m that drains them. The block handles the remeasure vector first, then layout,
 * then draw; each pair whose node passes its check is walked by collectDirtyNodes, and every match
 * goes into one HashSet. Each vector is cleared with h() after its pass, and C() runs on each
 * collected node once, even when several pairs reach it. The scheduled flag keeps at most one
 * block pending.
 */
package app.invalidation

import androidx.activity.n_2
import androidx.compose.runtime.collection.MutableVector
import app.invalidation.d_2
import app.invalidation.f_2
import s1.t0_2
import s1.w_2
import x0.h_2

class OwnerInvalidationTracker(val owner: t0_2) {
    val layoutNodes = MutableVector(arrayOfNulls<Pair<s1.c_2, r1.c_2<*>>>(16))
    val drawNodes = MutableVector(arrayOfNulls<Pair<s1.c_2, r1.c_2<*>>>(16))
    val remeasureNodes = MutableVector(arrayOfNulls<Pair<w_2, r1.c_2<*>>>(16))

    var scheduled = false

    /**
     * Schedules a single pass on the [owner] that walks every queued node, collects the
     * nodes depending on the queued keys and calls `C()` on each of them.
     */
    fun scheduleFlush() {
        if (!scheduled) {
            scheduled = true
            owner.m {
                // Cleared before draining, so a scheduleFlush made while the block runs posts a
                // fresh block.
                scheduled = false
                val invalidatedNodes = HashSet<s1.c_2>()

                val remeasureCount = remeasureNodes.D
                // The do-while would read index 0 even with no entries, hence the guard.
                if (remeasureCount > 0) {
                    val content = remeasureNodes.B
                    var index = 0
                    do {
                        val (node, source) = content[index] as Pair<w_2, r1.c_2<*>>
                        if (node.G()) {
                            // Remeasure pairs hold a w_2, so the walk starts from its c0.e rather
                            // than from the node itself.
                            collectDirtyNodes(node.c0.e, source, invalidatedNodes)
                        }
                    } while (++index < remeasureCount)
                }
                // Cleared even for pairs that failed the check, so those are not retried on a
                // later flush.
                remeasureNodes.h()

                val layoutCount = layoutNodes.D
                if (layoutCount > 0) {
                    val content = layoutNodes.B
                    var index = 0
                    do {
                        val (node, source) = content[index] as Pair<s1.c_2, r1.c_2<*>>
                        if (node.H) {
                            collectDirtyNodes(node, source, invalidatedNodes)
                        }
                    } while (++index < layoutCount)
                }
                layoutNodes.h()

                val drawCount = drawNodes.D
                if (drawCount > 0) {
                    val content = drawNodes.B
                    var index = 0
                    do {
                        val (node, source) = content[index] as Pair<s1.c_2, r1.c_2<*>>
                        if (node.H) {
                            collectDirtyNodes(node, source, invalidatedNodes)
                        }
                    } while (++index < drawCount)
                }
                drawNodes.h()

                // C() runs only after all three vectors are drained and cleared.
                invalidatedNodes.forEach { node -> node.C() }
            }
        }
    }

    companion object {
        /**
         * Walks the nodes below [node] and adds to [set] every node holding [source].
         * The walk does not descend below a node whose own `m()` contains [source].
         */
        @JvmStatic
        fun collectDirtyNodes(node: h_2.c_2, source: r1.c_2<*>, set: HashSet<s1.c_2>) {
            val start = node.B
            // check throws IllegalStateException when start.H is false.
            check(start.H)

            val nodes = MutableVector(arrayOfNulls<h_2.c_2>(16))
            val child = start.F
            if (child == null) {
                n_2.c(nodes, start)
            } else {
                nodes.d(child)
            }

            l@ while (nodes.l()) {
                // Each pass takes the entry at index D - 1, the last one in the vector.
                val next = nodes.q(nodes.D - 1)
                // 0x20 is the kind flag this walk looks for
                if (next.D and 0x20 != 0) {
                    var current: h_2.c_2? = next
                    while (current != null) {
                        if (current.C and 0x20 != 0 && current is f_2) {
                            if (current is s1.c_2) {
                                if (current.I is d_2 && source in current.M) {
                                    set.add(current)
                                }
                            }
                            // A true answer skips the rest of this chain and the n_2.c call for
                            // next, so that branch goes no deeper.
                            if (current.m().u(source)) {
                                continue@l
                            }
                        }
                        current = current.F
                    }
                }
                n_2.c(nodes, next)
            }
        }
    }
}
