package com.pb.spectrum.ie.training.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A feature that a model is trained on, named as a model resource lists it.
 */
@XmlType(name = "TrainingFeature")
@XmlAccessorType(XmlAccessType.FIELD)
public class TrainingFeature implements Serializable {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
