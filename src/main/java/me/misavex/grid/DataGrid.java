package me.misavex.grid;

/**
 * Subclasses supply their content as rows of string cells.
 */
public abstract class DataGrid {

    /**
     * Row count and cell count per row are chosen by each subclass.
     */
    public abstract String[][] getData();

}
