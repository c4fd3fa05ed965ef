package com.eldaza.charge.mode.cg.charge.ui.model.bean.request;

/**
 * One charge search: equal records are one entry of the history.
 */
public class SearchRecordEntity {

    private String name;

    public SearchRecordEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchRecordEntity && java.util.Objects.equals(name, ((SearchRecordEntity) o).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
