/*
 * Checks the shared catalog through its public methods: repeated lookups yield one object, it
 * holds fourteen non-empty texts and links, and reading one past the end gives empty strings
 * instead of failing.
 */
package com.garvavia.lltexam.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PromoCatalogTest {
    private final PromoCatalog catalog = PromoCatalog.getInstance();

    @Test
    public void getInstanceReturnsTheSameCatalog() {
        assertSame(catalog, PromoCatalog.getInstance());
    }

    @Test
    public void listsEveryTextAndEmptyPastTheEnd() {
        assertEquals(14, catalog.getTextCount());
        for (int i = 0; i < catalog.getTextCount(); i++) {
            assertFalse(catalog.getText(i).isEmpty());
        }
        // Index 14 is one past the last entry and must return an empty string rather than
        // throwing.
        assertEquals("", catalog.getText(catalog.getTextCount()));
    }

    @Test
    public void givesTheLinkOfEachTextAndEmptyPastTheEnd() {
        assertTrue(catalog.getUrl(0).endsWith("java/uc.asp"));
        // Index 13 is the last valid entry.
        assertTrue(catalog.getUrl(13).endsWith("index.asp"));
        for (int i = 0; i < catalog.getTextCount(); i++) {
            assertFalse(catalog.getUrl(i).isEmpty());
        }
        assertEquals("", catalog.getUrl(catalog.getTextCount()));
    }
}
