package com.daltelix.mehandi.ke.design.listener;

public interface DesignClickListener {
    /**
     * designKey identifies the design; isFavourite is true when it was added to the favourites and
     * false when it was removed.
     */
    void favouriteClick(String designKey,boolean isFavourite);
}
