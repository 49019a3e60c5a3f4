/*
 * Writes a config.properties file under a temporary folder that g1.server.modules.dir points to.
 * It then checks that the PropertyLoader singleton reads its values, answers missing keys with the
 * given fallback and keeps values set on it. Resetting the singleton by reflection then shows the
 * defaults a new loader uses when the file is gone.
 */
package com.pb.spectrum.ie.components.nlp.common.configuration;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertyLoaderTest {

    @ClassRule
    public static TemporaryFolder modules = new TemporaryFolder();

    /**
     * Resolved against the modules root named by g1.server.modules.dir.
     */
    private static final String CONFIG = "iem/data/com/pb/spectrum/ie/config/config.properties";

    /**
     * PROP_FILE is computed when PropertyLoader loads, so the system property is set before its
     * first use.
     */
    @BeforeClass
    public static void writeConfigProperties() throws Exception {
        File config = new File(modules.getRoot(), CONFIG);
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), "enableConversion=true\n".getBytes("UTF-8"));
        System.setProperty("g1.server.modules.dir", modules.getRoot().getPath());
    }

    @Test
    public void readsConfigPropertiesDefaultsAndSetValues() throws Exception {
        PropertyLoader loader = PropertyLoader.getInstance();
        assertEquals("true", loader.getProperty("enableConversion"));
        assertEquals("fallback", loader.getProperty("missing", "fallback"));
        loader.setProperty("enableConfidence", "true");
        // getInstance returns the same loader while the static field is set, so the value set
        // above is seen again.
        assertEquals("true", PropertyLoader.getInstance().getProperty("enableConfidence"));

        // Created again with config.properties gone, the loader answers with the defaults.
        Files.delete(new File(modules.getRoot(), CONFIG).toPath());
        Field instance = PropertyLoader.class.getDeclaredField("propertyLoader");
        instance.setAccessible(true);
        // Nulling the private static field forces the next getInstance to build a new loader,
        // which finds the file gone.
        instance.set(null, null);
        loader = PropertyLoader.getInstance();
        assertEquals("false", loader.getProperty("enableConversion"));
        assertEquals("fallback", loader.getProperty("missing", "fallback"));
    }
}
