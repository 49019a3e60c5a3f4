/*
 * Holds the descriptive data of a trained model resource on top of AbstractNLPResource: where it
 * is stored, when it was modified, its model class name and type, and its training features.
 * Because of JAXB FIELD access, every non-static field here is bound to XML directly, so the
 * getters and setters are plain accessors that add no logic.
 */
package com.pb.spectrum.ie.components.nlp.common.resource.model;

import com.pb.spectrum.ie.components.nlp.common.resource.AbstractNLPResource;
import com.pb.spectrum.ie.training.model.TrainingFeature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbstractModelResource")
@XmlAccessorType( XmlAccessType.FIELD )
public abstract class AbstractModelResource extends AbstractNLPResource
{
	private String resourceLocation;
	private String modificationDate;
	private String modelClassName;
	private String modelType;
	
	private List<TrainingFeature> trainingFeatures;

	/**
	 * Starts with an empty list, so getTrainingFeatures returns a list rather than null until a
	 * setter replaces it.
	 */
	public AbstractModelResource() {
		trainingFeatures = new ArrayList<TrainingFeature>();
	}
	
	public List<TrainingFeature> getTrainingFeatures() {
		return trainingFeatures;
	}

	/**
	 * Keeps the given reference itself in place of the default list, so passing null makes
	 * getTrainingFeatures return null.
	 */
	public void setTrainingFeatures(List<TrainingFeature> trainingFeatures) {
		this.trainingFeatures = trainingFeatures;
	}

	public String getResourceLocation() {
		return resourceLocation;
	}

	public void setResourceLocation(String resourceLocation) {
		this.resourceLocation = resourceLocation;
	}

	public String getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(String modificationDate) {
		this.modificationDate = modificationDate;
	}

	public String getModelClassName() {
		return modelClassName;
	}

	public void setModelClassName(String modelClassName) {
		this.modelClassName = modelClassName;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}
}
