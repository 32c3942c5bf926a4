package me.misavex.grid;

/**
 * Subclasses supply their content as rows of string cells.
 * Subclasses supply the grid's cells; this class enforces no array shape.
 */
public abstract class DataGrid {

    /**
     * Row count and cell count per row are chosen by each subclass.
     */
    public abstract String[][] getData();

}
