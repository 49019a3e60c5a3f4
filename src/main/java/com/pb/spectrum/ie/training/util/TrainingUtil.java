/*
 * Converts TrainingOptions to and from XML with JAXB and builds ModelMetadata from options.
 * createModelMetadata marshals the options through marshallTrainingOptions and stores the XML
 * text, which getTrainingOptions can turn back into an object. Each method builds a fresh
 * JAXBContext, and the class keeps no state between calls.
 */
package com.pb.spectrum.ie.training.util;

import com.pb.spectrum.ie.training.model.ModelMetadata;
import com.pb.spectrum.ie.training.model.TrainModelException;
import com.pb.spectrum.ie.training.model.TrainingOptions;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.IOUtils;

public class TrainingUtil {

	public ModelMetadata createModelMetadata(TrainingOptions trainingOptions)
			throws TrainModelException {
		// A null options object is reported as an uninitialized trainer, and no metadata is built.
		if (trainingOptions == null) {
			throw new TrainModelException("Trainer not initialized");
		}
		String trainingOptionsStr;
		try {
			trainingOptionsStr = marshallTrainingOptions(trainingOptions);
		} catch (JAXBException e) {
			// JAXB failures are wrapped so callers deal only with TrainModelException.
			throw new TrainModelException(e);
		}
		// Only name, type and options XML are set; nlpResource stays null.
		ModelMetadata metadata = new ModelMetadata();
		metadata.setModelName(trainingOptions.getModelName());
		metadata.setTrainingOptions(trainingOptionsStr);
		metadata.setModelType(trainingOptions.getModelType());
		return metadata;
	}

	public TrainingOptions getTrainingOptions(String options)
			throws JAXBException, IOException {
		JAXBContext context = JAXBContext
				.newInstance(TrainingOptions.class);
		Unmarshaller unMarshaller = context.createUnmarshaller();
		// The string is encoded as UTF-8 bytes before parsing.
		InputStream in = IOUtils.toInputStream(options, "UTF-8");
		// Parse without DTDs or external entities
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		XMLStreamReader reader;
		try {
			reader = inputFactory.createXMLStreamReader(in);
		} catch (XMLStreamException e) {
			// Reader creation errors are rethrown as JAXBException to fit the declared exceptions.
			throw new JAXBException(e);
		}
		// The context knows only TrainingOptions, so the root element must map to it.
		return (TrainingOptions) unMarshaller.unmarshal(reader);
	}

	public String marshallTrainingOptions(TrainingOptions trainingOptions)
			throws JAXBException {
		JAXBContext context = JAXBContext
				.newInstance(TrainingOptions.class);
		Marshaller marshaller = context.createMarshaller();
		StringWriter stringWriter = new StringWriter();
		// Output goes to an in-memory writer, so the returned string is the whole XML document.
		marshaller.marshal(trainingOptions, stringWriter);
		return stringWriter.toString();
	}
}
