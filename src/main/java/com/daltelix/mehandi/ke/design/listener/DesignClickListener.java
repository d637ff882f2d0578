package com.daltelix.mehandi.ke.design.listener;

public interface DesignClickListener {
    /**
     * getName identifies the item; the flag marks a long-click delete.
     */
    void deleteClick(String getName,boolean isDeleteLongClick);
}
