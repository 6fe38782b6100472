/*
 * Keeps an immutable set that remembers insertion order. Each element is a key in a persistent
 * hash map whose value is a LinkedNode holding its previous and next element, forming a doubly
 * linked chain that ends in EndOfChain sentinels. firstKey and lastKey mark the two ends of the
 * chain, and iteration walks it from firstKey. add and remove return a new set and never change
 * this one, rewriting only the nodes of the element and its neighbours.
 */
package collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain

internal class PersistentHashSet<E>(
    val firstKey: Any?,
    val lastKey: Any?,
    val map: PersistentHashMap<E, LinkedNode>
) : AbstractSet<E>(), PersistentSet<E> {
    override val size: Int get() = map.size

    override fun contains(element: E): Boolean {
        return map.containsKey(element)
    }

    override fun iterator(): Iterator<E> {
        return PersistentSetIterator(firstKey, map)
    }

    override fun add(element: E): PersistentSet<E> {
        // Adding a duplicate returns this same instance, so the element keeps its original
        // position.
        if (element in map) return this
        if (isEmpty()) {
            val newMap = map.put(element, LinkedNode())
            return PersistentHashSet(element, element, newMap)
        }

        // Example: adding c to {a, b} rewrites b's node to (a, c), gives c the node (b,
        // EndOfChain) and makes c the new lastKey.
        val oldLast = map[lastKey as E]!!
        val newMap = map.put(lastKey as E, LinkedNode(oldLast.prev, element))
            .put(element, LinkedNode(lastKey, EndOfChain))
        return PersistentHashSet(firstKey, element, newMap)
    }

    override fun remove(element: E): PersistentSet<E> {
        // Removing an absent element returns this set unchanged.
        val removedNode = map[element] ?: return this
        var newMap = map.remove(element)

        // The predecessor keeps its own prev but now points forward to the removed element's
        // successor.
        if (removedNode.prev !== EndOfChain) {
            newMap = newMap.put(
                removedNode.prev as E,
                LinkedNode(newMap[removedNode.prev as E]!!.prev, removedNode.next)
            )
        }

        if (removedNode.next !== EndOfChain) {
            newMap = newMap.put(
                removedNode.next as E,
                LinkedNode(removedNode.prev, newMap[removedNode.next as E]!!.next)
            )
        }

        // Removing the head makes its successor the new head; removing the only element leaves
        // both ends at EndOfChain, the same as EMPTY.
        val newFirstKey = if (removedNode.prev === EndOfChain) {
            removedNode.next
        } else {
            firstKey
        }

        val newLastKey = if (removedNode.next === EndOfChain) {
            removedNode.prev
        } else {
            lastKey
        }

        return PersistentHashSet(newFirstKey, newLastKey, newMap)
    }

    companion object {
        val EMPTY = PersistentHashSet<Any?>(
            EndOfChain,
            EndOfChain,
            PersistentHashMap.emptyOf()
        )
    }
}
