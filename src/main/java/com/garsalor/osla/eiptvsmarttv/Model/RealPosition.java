/*
 * Holds two int indices for one entry: its position in a filtered list and its position in the
 * complete list. Constants keeps a shared list of these, and both fields can be changed after
 * construction.
 */
package com.garsalor.osla.eiptvsmarttv.Model;

public class RealPosition {
   int positionInFilter;
   int positionInAllList;

    public RealPosition(int positionInFilter, int positionInAllList) {
        this.positionInFilter = positionInFilter;
        this.positionInAllList = positionInAllList;
    }

    public int getPositionInFilter() {
        return positionInFilter;
    }

    public void setPositionInFilter(int positionInFilter) {
        this.positionInFilter = positionInFilter;
    }

    public int getPositionInAllList() {
        return positionInAllList;
    }

    public void setPositionInAllList(int positionInAllList) {
        this.positionInAllList = positionInAllList;
    }
}
