package com.zenrilix.android.service.map.utils;

/** The map service's name for the base DensityUtil: its dp2px is the one its callers get. */
public class DensityUtil extends com.eldaza.chezhubang.android.base.utils.DensityUtil {
}
