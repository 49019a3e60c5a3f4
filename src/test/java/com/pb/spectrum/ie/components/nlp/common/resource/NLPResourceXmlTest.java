/*
 * Checks NLP resources through JAXB. A composite is marshalled and read back with its nested
 * resources in order and of their concrete classes. A phase is read from a hand-written document
 * by its declared type, and annotation metadata round-trips its constructor values.
 */
package com.pb.spectrum.ie.components.nlp.common.resource;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.pb.spectrum.ie.components.nlp.common.resource.model.OpenNLPModelResource;
import com.pb.spectrum.ie.components.nlp.common.resource.rule.UIMARegexRuleResource;
import com.pb.spectrum.ie.training.model.TrainingFeature;

public class NLPResourceXmlTest {

	/**
	 * The context is built from the value's runtime class alone, so the concrete classes read back
	 * below must be known through that class's bindings.
	 */
	private static Object roundTrip(Object value) throws Exception {
		JAXBContext context = JAXBContext.newInstance(value.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(value, xml);
		return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	public void compositeKeepsNestedResourcesAndValues() throws Exception {
		OpenNLPModelResource model = new OpenNLPModelResource();
		model.setName("ner");
		model.setResourceType(ResourceType.MODEL);
		Map<String, String> params = new HashMap<String, String>();
		params.put("beam", "3");
		model.setConfigurationParams(params);
		TrainingFeature feature = new TrainingFeature();
		feature.setName("tokens");
		// getTrainingFeatures returns a list that add changes, so a new model resource already has
		// one.
		model.getTrainingFeatures().add(feature);
		UIMARegexRuleResource rule = new UIMARegexRuleResource();
		rule.setRuleFilePath("rules/email.xml");
		CompositeNLPResource inner = new CompositeNLPResource();
		inner.setName("inner");
		CompositeNLPResource outer = new CompositeNLPResource();
		// Mixes a nested composite, a model and a rule; the asserts read them back by index 0, 1
		// and 2.
		outer.setNlpResources(Arrays.<NLPResource>asList(inner, model, rule));

		CompositeNLPResource read = (CompositeNLPResource) roundTrip(outer);
		assertEquals("inner", ((CompositeNLPResource) read.getNlpResources().get(0)).getName());
		OpenNLPModelResource readModel = (OpenNLPModelResource) read.getNlpResources().get(1);
		assertEquals("ner", readModel.getName());
		assertEquals(ResourceType.MODEL, readModel.getResourceType());
		// Compared by map equality, so the entry beam=3 must come back with the same string key
		// and value.
		assertEquals(params, readModel.getConfigurationParams());
		assertEquals("tokens", readModel.getTrainingFeatures().get(0).getName());
		assertEquals("rules/email.xml", ((UIMARegexRuleResource) read.getNlpResources().get(2)).getRuleFilePath());
	}

	@Test
	public void phaseIsReadByDeclaredType() throws Exception {
		// The cast below requires the uimaRegexRuleResource element inside nlpResources to be read
		// as a UIMARegexRuleResource.
		String xml = "<phase><name>rules</name><resourceType>RULE</resourceType><nlpResources>"
				+ "<uimaRegexRuleResource><name>email</name><ruleFilePath>email.xml</ruleFilePath></uimaRegexRuleResource>"
				+ "</nlpResources></phase>";
		// This unmarshal overload binds the root to NLPPhase by the given type, whatever the root
		// element is called, and wraps it in a JAXBElement that getValue opens.
		NLPPhase phase = JAXBContext.newInstance(NLPPhase.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), NLPPhase.class).getValue();
		assertEquals("rules", phase.getName());
		assertEquals(ResourceType.RULE, phase.getResourceType());
		UIMARegexRuleResource rule = (UIMARegexRuleResource) phase.getNlpResources().get(0);
		assertEquals("email", rule.getName());
		assertEquals("email.xml", rule.getRuleFilePath());
	}

	@Test
	public void annotationMetadataKeepsAnnotationAndFeatures() throws Exception {
		// Constructor order is annotation, full annotation name, annotation type, then features,
		// as the getters checked below show.
		AnnotationResourceMetadata read = (AnnotationResourceMetadata) roundTrip(new AnnotationResourceMetadata(
				"Person", "org.example.Person", "uima.tcas.Annotation", Arrays.asList("gender", "title")));
		assertEquals("Person", read.getAnnotation());
		assertEquals(Arrays.asList("gender", "title"), read.getFeatures());
		assertEquals("org.example.Person", read.getFullAnnotationName());
		assertEquals("uima.tcas.Annotation", read.getAnnotationType());
	}
}
