package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Answer of the server path that returns it (see ChargeApiService$$Interface); no caller reads more
 * than the envelope.
 */
public class CheckKdConnectorBean extends BaseEntity {
}
