package com.eldaza.charge.mode.cg.charge.ui.stationerrorreport;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Answer of the server path that returns it (see ChargeApiService$$Interface); no caller reads more
 * than the envelope.
 */
public class CorrectionClassify extends BaseEntity {
}
