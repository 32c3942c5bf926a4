/*
 * Supplies the DataGrid base class with a fixed table of five books, each row holding an id, a
 * title and a number as strings.
 */
package book;

import me.misavex.grid.DataGrid;

public class BookCatalog extends DataGrid {
    @Override
    public String[][] getData() {
        // A new array is built on each call, so changes a caller makes never reach later calls.
        return new String[][] {
            {"4550", "The Hobbit", "19"},
            {"4551", "The Silmarillion", "30"},
            {"4552", "The Fellowship of the Ring", "23"},
            {"4553", "The Two Towers", "21"},
            {"4554", "The Return of the King", "25"}
        };
    }
}
