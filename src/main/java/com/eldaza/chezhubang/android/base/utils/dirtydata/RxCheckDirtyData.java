package com.eldaza.chezhubang.android.base.utils.dirtydata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a data-source method whose answer may carry dirty data; only a marker (no aspect acts on it).
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface RxCheckDirtyData {
}
