/*
 * Looks up a service implementation through ServiceLoader once per requested type and caches it,
 * so every call for one type gets the same instance.
 */
package com.calverex.smart.common.ktx

import com.calverex.smart.thingmodule_annotation.ThingService
import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

private val services = ConcurrentHashMap<KClass<*>, Any?>()

/**
 * The one instance of the @ThingService class that implements [clazz], registered in
 * META-INF/services under that type's name, or null where none is there.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> serviceOf(clazz: KClass<T>): T? = services.computeIfAbsent(clazz) {
    // ConcurrentHashMap stores no null, so when no annotated provider is found nothing is cached
    // and the next call searches again.
    ServiceLoader.load(clazz.java, clazz.java.classLoader)
        .firstOrNull { it.javaClass.isAnnotationPresent(ThingService::class.java) }
} as T?
