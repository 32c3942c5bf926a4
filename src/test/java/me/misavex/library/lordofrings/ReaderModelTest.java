/*
 * Checks, page by page, that ReaderModel loads the chapter the test resource pages.tsv lists for
 * it and nothing where the resource has no row. Each tab-separated line holds a book key, a page
 * number and a heading, and they are joined into a "key/page" lookup. For every book the loop sets
 * reads[book] to each page from 1 to the count in contents[book][2], calls getData, and compares
 * chapters against the lookup.
 */
package me.misavex.library.lordofrings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderModelTest {
    /** Each page of each book loads the class that pages.tsv names for it, and no other. */
    @Test
    public void everyPageLoadsItsChapterByTheBuiltClassName() throws Exception {
        Map<String, String> headings = new HashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/pages.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] cells = line.split("\t");
                // A line with fewer than three cells throws here, and a repeated key keeps the
                // last heading.
                headings.put(cells[0] + "/" + cells[1], cells[2]);
            }
        }
        ReaderModel reader = new ReaderModel(Robolectric.setupActivity(ReaderActivity.class));
        reader.init();
        int found = 0;
        for (int book = 0; book < reader.contents.length; book++) {
            for (int page = 1; page <= Integer.parseInt(reader.contents[book][2]); page++) {
                // getData takes the page from reads[book], so the page is set before each call.
                reader.reads[book] = page;
                reader.getData(book);
                String heading = headings.get(reader.contents[book][0] + "/" + page);
                if (heading == null) {
                    assertNull(reader.chapters);
                } else {
                    assertEquals(heading, reader.chapters[0][0]);
                    assertFalse(reader.chapters[0][1].isEmpty());
                    found++;
                }
            }
        }
        // Fixes how many pages must load a chapter, so a model that returned null for every page
        // could not pass the loop above.
        assertEquals(98, found);
    }
}
