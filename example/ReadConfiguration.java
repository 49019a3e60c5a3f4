/*
 * Unmarshals the file named by the first argument into an EntityExtractionConfiguration and prints
 * one line per named entity field, each followed by indented lines for its features. Any failure,
 * from a missing argument to unparseable XML, leaves main as an exception.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;

import com.pb.spectrum.ie.components.nlp.common.configuration.EntityExtractionConfiguration;
import com.pb.spectrum.ie.components.nlp.common.configuration.NamedEntityFeature;
import com.pb.spectrum.ie.components.nlp.common.configuration.NamedEntityField;

/**
 * Reads the entity extraction configuration XML file named on the command line and prints its
 * thread count and named entity fields.
 */
public class ReadConfiguration {

    public static void main(String[] args) throws Exception {
        EntityExtractionConfiguration configuration = (EntityExtractionConfiguration) JAXBContext
                .newInstance(EntityExtractionConfiguration.class).createUnmarshaller()
                .unmarshal(new File(args[0]));
        System.out.println("threadCount: " + configuration.getThreadCount());
        for (NamedEntityField field : configuration.getNamedEntityFields()) {
            System.out.println("field " + field.getAnnotation() + " -> " + field.getOutputName());
            // A field without a features element reads back with a null list, as
            // ConfigurationXmlTest shows for Location, so this check avoids a
            // NullPointerException.
            if (field.getFeatures() != null) {
                for (NamedEntityFeature feature : field.getFeatures()) {
                    System.out.println("  feature " + feature.getFeature() + " -> "
                            + feature.getOutputName());
                }
            }
        }
    }
}
