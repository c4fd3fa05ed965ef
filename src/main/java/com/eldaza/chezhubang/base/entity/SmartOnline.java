package com.eldaza.chezhubang.base.entity;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Answer of the server path that returns it (see ChargeApiService$$Interface); no caller reads more
 * than the envelope.
 */
public class SmartOnline extends BaseEntity {
}
