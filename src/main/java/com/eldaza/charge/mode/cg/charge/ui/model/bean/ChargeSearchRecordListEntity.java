package com.eldaza.charge.mode.cg.charge.ui.model.bean;

import com.eldaza.charge.mode.cg.charge.ui.model.bean.request.SearchRecordEntity;

import java.util.List;

/**
 * The charge search history as it is kept in the disk cache, newest first.
 */
public class ChargeSearchRecordListEntity {

    private List<SearchRecordEntity> list;

    public ChargeSearchRecordListEntity(List<SearchRecordEntity> list) {
        this.list = list;
    }

    public List<SearchRecordEntity> getList() {
        return list;
    }
}
