// Stand-in for BRVAH 2.x (com.chad.library.adapter.base), which is not served: the members the project calls.
package com.chad.library.adapter.base.entity;

/** An item of a multi-type list, with its view type. */
public interface MultiItemEntity {
    int getItemType();
}
