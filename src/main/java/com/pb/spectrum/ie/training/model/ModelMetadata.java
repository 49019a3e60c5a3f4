/*
 * Carries a model's name, type, training options string and NLP resource, and JAXB maps it to XML
 * through its fields rather than its accessors. TrainingUtil.createModelMetadata fills the name,
 * type and options string but leaves the resource unset.
 */
package com.pb.spectrum.ie.training.model;

import com.pb.spectrum.ie.components.nlp.common.resource.CompositeNLPResource;
import com.pb.spectrum.ie.components.nlp.common.resource.NLPResource;
import com.pb.spectrum.ie.components.nlp.common.resource.model.ClearTKModelResource;
import com.pb.spectrum.ie.components.nlp.common.resource.model.CustomResource;
import com.pb.spectrum.ie.components.nlp.common.resource.model.OpenNLPModelResource;
import com.pb.spectrum.ie.components.nlp.common.resource.model.PrePostNLPResource;
import com.pb.spectrum.ie.components.nlp.common.resource.rule.UIMARegexRuleResource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives the root element name modelMetadata from the class name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ModelMetadata implements Serializable {
	private String modelName;
	private String modelType;
	/**
	 * Holds training options as text; createModelMetadata stores the JAXB XML of a TrainingOptions
	 * object here, which getTrainingOptions can parse back.
	 */
	private String trainingOptions;
	/**
	 * Binds by its root element name to one of the resource classes that NLPPhase lists.
	 */
	@XmlElementRefs({ @XmlElementRef(type = CompositeNLPResource.class),
			@XmlElementRef(type = OpenNLPModelResource.class),
			@XmlElementRef(type = UIMARegexRuleResource.class),
			@XmlElementRef(type = PrePostNLPResource.class),
			@XmlElementRef(type = ClearTKModelResource.class),
			@XmlElementRef(type = CustomResource.class) })
	private NLPResource nlpResource;
	/**
	 * @param modelType the modelType to set
	 */
	public void setModelType(String modelType) {
		this.modelType = modelType;
	}
	/**
	 * @return the modelType
	 */
	public String getModelType() {
		return modelType;
	}
	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling; every field
	 * starts null.
	 */
	public ModelMetadata() {
	}
	
	/**
	 * Arguments run name, type, options, resource, so callers must pass the model type before the
	 * options string even though the body assigns them in a different order.
	 */
	public ModelMetadata(String modelName, String modelType, String trainingOptions, NLPResource nlpResource) {
		this.modelName = modelName;
		this.trainingOptions = trainingOptions;
		this.modelType = modelType;
		this.nlpResource = nlpResource;
	}

	public String getModelName() {
		return modelName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public String getTrainingOptions() {
		return trainingOptions;
	}
	public void setTrainingOptions(String trainingOptions) {
		this.trainingOptions = trainingOptions;
	}
	
	public NLPResource getNlpResource() {
		return nlpResource;
	}
	
	public void setNlpResource(NLPResource nlpResource) {
		this.nlpResource = nlpResource;
	}
	

}
