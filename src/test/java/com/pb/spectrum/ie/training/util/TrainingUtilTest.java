/*
 * Tests TrainingUtil turning TrainingOptions into XML text and back, its rejection of a document
 * that declares an external entity, building ModelMetadata from options, and the error for null
 * options.
 */
package com.pb.spectrum.ie.training.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import com.pb.spectrum.ie.training.model.ModelMetadata;
import com.pb.spectrum.ie.training.model.TrainModelException;
import com.pb.spectrum.ie.training.model.TrainingOptions;

public class TrainingUtilTest {

	/**
	 * JUnit makes a new instance of the test class for each test, so no state carries over between
	 * tests.
	 */
	private final TrainingUtil util = new TrainingUtil();

	private static TrainingOptions options() {
		TrainingOptions options = new TrainingOptions();
		options.setModelName("people");
		options.setModelType("NER");
		return options;
	}

	@Test
	public void trainingOptionsSurviveXml() throws Exception {
		TrainingOptions read = util.getTrainingOptions(util.marshallTrainingOptions(options()));
		assertEquals("people", read.getModelName());
		assertEquals("NER", read.getModelType());
	}

	@Test(expected = JAXBException.class)
	public void externalEntityIsRefused() throws Exception {
		// Passes only if getTrainingOptions throws JAXBException instead of expanding the file
		// entity into modelName.
		util.getTrainingOptions("<?xml version=\"1.0\"?><!DOCTYPE trainingOptions ["
				+ "<!ENTITY secret SYSTEM \"file:///etc/hostname\">]>"
				+ "<trainingOptions><modelName>&secret;</modelName></trainingOptions>");
	}

	@Test
	public void modelMetadataCopiesNameTypeAndOptionsXml() throws Exception {
		ModelMetadata metadata = util.createModelMetadata(options());
		assertEquals("people", metadata.getModelName());
		assertEquals("NER", metadata.getModelType());
		assertEquals("people", util.getTrainingOptions(metadata.getTrainingOptions()).getModelName());
		// createModelMetadata attaches no NLP resource, leaving it null.
		assertNull(metadata.getNlpResource());
	}

	@Test
	public void nullOptionsAreRefused() {
		try {
			util.createModelMetadata(null);
			fail();
		} catch (TrainModelException e) {
			// The message is compared exactly, so rewording it fails this test.
			assertEquals("Trainer not initialized", e.getMessage());
		}
	}
}
