package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageTest {

    private final Page page = Page.newBuilder()
            .setUrl("https://example.test/a")
            .setExpires(1700000000000L)
            .addResource(Resource.getDefaultInstance())
            .setMode(Page.Mode.CACHE)
            .setPriority(Page.Priority.HIGH)
            .putHeader("ETag", "\"v1\"")
            .build();

    @Test
    public void pageWrittenToBytesParsesBackEqual() throws Exception {
        Page parsed = Page.parseFrom(page.toByteArray());
        assertEquals(page, parsed);
        assertTrue(parsed.hasMode() && parsed.getMode() == Page.Mode.CACHE && !parsed.hasEtag());
        assertEquals(1, parsed.getResourceCount());
    }

    @Test(expected = IllegalArgumentException.class)
    public void headersAreLookedUpByKey() {
        assertTrue(page.containsHeader("ETag"));
        assertFalse(page.containsHeader("Vary"));
        assertEquals("none", page.getHeaderOrDefault("Vary", "none"));
        page.getHeaderOrThrow("Vary");
    }
}
