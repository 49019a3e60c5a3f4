/*
 * Builds one ModelMetadata that wraps an OpenNLPModelResource and checks, through the shared
 * assertSameMetadata, that it survives both a JAXB round trip and Java serialization.
 */
package com.pb.spectrum.ie.training.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.pb.spectrum.ie.components.nlp.common.resource.model.OpenNLPModelResource;

public class ModelMetadataTest {

	private static ModelMetadata metadata() {
		OpenNLPModelResource resource = new OpenNLPModelResource();
		resource.setName("ner");
		resource.setResourceLocation("models/people.bin");
		TrainingFeature feature = new TrainingFeature();
		feature.setName("tokens");
		resource.getTrainingFeatures().add(feature);
		// Arguments in order: model name, model type, training options as XML text, and the
		// resource.
		return new ModelMetadata("people", "NER", "<trainingOptions/>", resource);
	}

	private static void assertSameMetadata(ModelMetadata read) {
		assertEquals("people", read.getModelName());
		assertEquals("NER", read.getModelType());
		// The training options stay a plain string, so the markup comes back as the same text
		// rather than as parsed elements.
		assertEquals("<trainingOptions/>", read.getTrainingOptions());
		OpenNLPModelResource resource = (OpenNLPModelResource) read.getNlpResource();
		assertEquals("ner", resource.getName());
		assertEquals("models/people.bin", resource.getResourceLocation());
		assertEquals("tokens", resource.getTrainingFeatures().get(0).getName());
	}

	@Test
	public void survivesXml() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ModelMetadata.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(metadata(), xml);
		// The resource is written under its own class's element name, which lets the cast in
		// assertSameMetadata succeed after reading.
		assertTrue(xml.toString().contains("<openNLPModelResource>"));
		assertSameMetadata((ModelMetadata) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
	}

	@Test
	public void survivesJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Needs the metadata, the resource and TrainingFeature to be Serializable; TrainingFeature
		// declares it.
		new ObjectOutputStream(bytes).writeObject(metadata());
		assertSameMetadata((ModelMetadata) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject());
	}
}
