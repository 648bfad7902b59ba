package com.calverex.smart.thingmodule_annotation

/** Marks a service implementation that serviceOf hands out for the type it implements. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ThingService
