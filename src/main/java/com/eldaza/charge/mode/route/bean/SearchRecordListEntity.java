package com.eldaza.charge.mode.route.bean;

import java.util.List;

/**
 * The route search history, newest first, as it is kept in the disk cache.
 */
public class SearchRecordListEntity {

    private List<SearchRecordEntity> list;

    public SearchRecordListEntity(List<SearchRecordEntity> list) {
        this.list = list;
    }

    public List<SearchRecordEntity> getList() {
        return list;
    }
}
