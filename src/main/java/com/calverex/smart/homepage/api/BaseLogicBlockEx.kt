/*
 * Logic blocks add themselves to a shared registry of event name to blocks when constructed, and
 * the dispatcher reads it.
 */
package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** A logic block, registered under [name] when it is created, so that events of that name reach it. */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, name: String) {

    init {
        // The list is made on first use of a name; copy-on-write lets a dispatch iterate while new
        // blocks join.
        blocks.getOrPut(name) { CopyOnWriteArrayList() }.add(this)
    }

    /**
     * Does nothing by default, so a block reacts only where it overrides this.
     */
    open fun onClickInfo(info: Any?) {
    }

    companion object {
        internal val blocks = ConcurrentHashMap<String, MutableList<BaseLogicBlockEx>>()
    }
}
