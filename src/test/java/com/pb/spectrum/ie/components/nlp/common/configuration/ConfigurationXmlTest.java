/*
 * Unmarshals configuration XML strings through the shared read helper, splicing the common FIELDS
 * fragment into each root element. It checks the nested named entity fields and features, and the
 * values the three configuration classes keep when elements are absent. Each test builds a fresh
 * JAXB context for the class it reads.
 */
package com.pb.spectrum.ie.components.nlp.common.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ConfigurationXmlTest {

    /**
     * Two fields: Person with two features, then Location with no features element at all, which
     * lets the tests check that field order is kept and that a missing features element reads as
     * null.
     */
    private static final String FIELDS = "<namedEntityFields>"
            + "<namedEntityField><annotation>Person</annotation><outputName>PersonName</outputName>"
            + "<features><namedEntityFeature><feature>gender</feature><outputName>Gender</outputName></namedEntityFeature>"
            + "<namedEntityFeature><feature>title</feature><outputName>Title</outputName></namedEntityFeature></features>"
            + "</namedEntityField>"
            + "<namedEntityField><annotation>Location</annotation><outputName>Place</outputName></namedEntityField>"
            + "</namedEntityFields>";

    /**
     * type.cast turns a root that binds to another class into a ClassCastException here instead of
     * at the caller.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    public void readsEntityExtractionFieldsAndKeepsDefaults() throws Exception {
        EntityExtractionConfiguration configuration = read(EntityExtractionConfiguration.class,
                "<entityExtractionConfiguration>" + FIELDS + "</entityExtractionConfiguration>");
        List<NamedEntityField> fields = configuration.getNamedEntityFields();
        assertEquals(2, fields.size());
        assertEquals("Person", fields.get(0).getAnnotation());
        assertEquals("PersonName", fields.get(0).getOutputName());
        List<NamedEntityFeature> features = fields.get(0).getFeatures();
        assertEquals(2, features.size());
        assertEquals("gender", features.get(0).getFeature());
        assertEquals("Gender", features.get(0).getOutputName());
        assertEquals("title", features.get(1).getFeature());
        assertEquals("Place", fields.get(1).getOutputName());
        assertNull(fields.get(1).getFeatures());
        // The XML has no threadCount element, so the 1 must come from the class itself, not the
        // document.
        assertEquals(1, configuration.getThreadCount());
        assertFalse(configuration.isOutputEntityCount() || configuration.isOutputConfidence()
                || configuration.isFlatOutput());
    }

    @Test
    public void readsRelationshipNamesInOrder() throws Exception {
        // Held as PipelineConfiguration, so threadCount and the named entity fields are read
        // through that type, and the cast below is needed for getRelationshipNames; the repeated
        // relationshipNames elements, with no wrapper, become one list in document order.
        PipelineConfiguration configuration = read(RelationshipExtractionConfiguration.class,
                "<relationshipExtractionConfiguration>" + FIELDS + "<threadCount>3</threadCount>"
                        + "<relationshipNames>worksFor</relationshipNames><relationshipNames>livesIn</relationshipNames>"
                        + "</relationshipExtractionConfiguration>");
        // The explicit 3 replaces the default of 1 seen in the first test.
        assertEquals(3, configuration.getThreadCount());
        assertEquals(2, configuration.getNamedEntityFields().size());
        assertEquals(Arrays.asList("worksFor", "livesIn"),
                ((RelationshipExtractionConfiguration) configuration).getRelationshipNames());
    }

    @Test
    public void readsTextCategorizerConfiguration() throws Exception {
        TextCategorizerConfiguration configuration = read(TextCategorizerConfiguration.class,
                "<textCategorizerConfiguration>" + FIELDS
                        + "<outputConfidence>true</outputConfidence></textCategorizerConfiguration>");
        assertEquals("Location", configuration.getNamedEntityFields().get(1).getAnnotation());
        assertTrue(configuration.isOutputConfidence());
        // Only outputConfidence is set, so flatOutput keeps its default of false.
        assertFalse(configuration.isFlatOutput());
        assertEquals(1, configuration.getThreadCount());
    }
}
