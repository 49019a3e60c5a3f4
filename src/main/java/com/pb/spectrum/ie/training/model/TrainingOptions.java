package com.pb.spectrum.ie.training.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The options a model is trained with. TrainingUtil writes them as XML text and reads them back.
 */
@XmlRootElement
@XmlType(name = "TrainingOptions")
@XmlAccessorType(XmlAccessType.FIELD)
public class TrainingOptions {
	private String modelName;
	private String modelType;

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

}
