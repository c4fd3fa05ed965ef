package com.eldaza.chezhubang.base.entity;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Answer of v3/charge/app/filterTagList: the tags a station list can be filtered by.
 */
public class ChargeSmartFilter extends BaseEntity {

    private List<Tag> result;

    public List<Tag> getResult() {
        return result;
    }

    public static class Tag {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
