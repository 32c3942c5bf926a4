/*
 * Supplies one section as a fixed table of strings by overriding getData from DataGrid; the class
 * keeps no state, so every instance and every call yields the same text.
 */
package book.u4554;

import me.misavex.grid.DataGrid;

/**
 * The text of the "Family Trees" section.
 */
public class U21  extends DataGrid { 
    /**
     * The body cell is joined with + from string literals only, so Java folds it into a single
     * compile-time constant and no string building happens when getData runs.
     */
    @Override
    public String[][] getData() {
        // One row of two cells: the heading, whose letter "C" comes before the "D" of
        // ShireCalendarText, then the body. Paragraphs in the body are split by "\n\n", and the
        // body ends with "\n".
        String data[][] = { 
               {
                "C Family Trees",
                "The names given in these Trees are only a selection from many. " +
                "Most of them are either guests at Bilbo\u2019s Farewell Party, " +
                "or their direct ancestors. The guests at the Party are underlined. " +
                "A few other names of persons concerned in the events recounted are also given. " +
                "In addition some genealogical information is provided concerning Samwise the founder of the family of Gardner, later famous and influential.\n\n" +
                "The figures after the names are those of birth (and death where that is recorded). " +
                "All dates are given according to the Shire-reckoning, calculated from the crossing of the Brandywine by the brothers Marcho and Blanco in the Year 1 of the Shire (Third Age 1601).\n"
                }
        };
        // A new array on every call, so callers cannot change later results.
        return data;
    }
}
