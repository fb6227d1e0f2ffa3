package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnalyticsConfigTest {
    @Test
    public void buildCopiesTheBuilderValuesAndItsDefaults() {
        TrackListener listener = new TrackListener() { };
        AnalyticsConfig.Builder builder = new AnalyticsConfig.Builder()
                .setServerUrl("http://localhost/sa").setAppName("stepward").setThreadCount(3)
                .setMaxLength("1024").setAnonymous(true).setListener(listener).setPageClass(String.class);
        AnalyticsConfig config = builder.build();
        assertEquals("http://localhost/sa", config.getServerUrl());
        assertEquals("stepward", config.appName);
        assertEquals(3, config.getThreadCount());
        assertEquals("1024", config.getMaxLength());
        assertTrue(config.getAnonymous());
        assertSame(listener, config.getListener());
        assertSame(String.class, config.pageClass);
        assertTrue(config.encrypt);
        assertEquals(0, config.getLogLevel());
        assertNotSame(config, builder.build());
    }

    @Test
    public void gaidFallsBackToPrefixOnlyWhenEmpty() {
        assertEquals("pre_", new AnalyticsConfig.Builder().setPrefix("pre_").build().getGaid());
        assertEquals("g-1", new AnalyticsConfig.Builder().setPrefix("pre_").setGaid("g-1").build().getGaid());
    }

    @Test
    public void debugFlagReachesBothSwitches() {
        new AnalyticsConfig.Builder().setDebug(true).build();
        assertTrue(DebugSwitch.isDebug() && LogSwitch.isDebug());
        new AnalyticsConfig.Builder().setDebug(false).build();
        assertFalse(DebugSwitch.isDebug() || LogSwitch.isDebug());
    }
}
