/*
 * Marker for types and methods, with no members; without @Retention it keeps class retention.
 */
package com.m3.m3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
public @interface UnityCallable { }
