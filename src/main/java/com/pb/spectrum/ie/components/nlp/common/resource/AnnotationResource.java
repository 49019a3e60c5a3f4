/*
 * A JAXB-bound pair of an annotation name and a list of feature names, with accessors that store
 * and return values as given.
 */
package com.pb.spectrum.ie.components.nlp.common.resource;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * An annotation and the names of its features.
 */
@XmlType(name = "AnnotationResource")
@XmlAccessorType(XmlAccessType.FIELD)
public class AnnotationResource {
	private String annotation;
	/**
	 * Binds as a features wrapper of feature elements.
	 */
	@XmlElement(name="feature")
	@XmlElementWrapper
	private List<String> features;

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(String annotation) {
		this.annotation = annotation;
	}

	public List<String> getFeatures() {
		return features;
	}

	/**
	 * Stores the given list itself, so the caller's later changes to it show through getFeatures.
	 */
	public void setFeatures(List<String> features) {
		this.features = features;
	}

}
