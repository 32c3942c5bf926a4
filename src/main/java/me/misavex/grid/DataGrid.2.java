package me.misavex.grid;

/**
 * Subclasses supply the grid's cells; this class enforces no array shape.
 */
public abstract class DataGrid {
    public abstract String[][] getData();
}
