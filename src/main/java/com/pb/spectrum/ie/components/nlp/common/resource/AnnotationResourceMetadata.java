/*
 * Extends AnnotationResource with a full annotation name, an annotation type and a list of feature
 * type names. JAXB binds these through the fields, and the class can be a root element.
 */
package com.pb.spectrum.ie.components.nlp.common.resource;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "AnnotationResourceMetadata")
@XmlAccessorType(XmlAccessType.FIELD)
public class AnnotationResourceMetadata extends AnnotationResource {
	@XmlElement(required=true)
	private String fullAnnotationName;
	@XmlElement(required=true)
	private String annotationType;
	/**
	 * Written as a featureTypes wrapper with one featureType element per entry; the four-argument
	 * constructor leaves it null.
	 */
	@XmlElement(name="featureType")
	@XmlElementWrapper
	private List<String> featureTypes;
	
	public AnnotationResourceMetadata(String annotation,
									  String fullAnnotationName,
									  String annotationType,
									  List<String> features) {
		// The annotation and features are set through inherited setters. The features passed in
		// here are kept apart from featureTypes.
		setAnnotation(annotation);
		setFeatures(features);
		this.fullAnnotationName = fullAnnotationName;
		this.annotationType = annotationType;
		
	}
	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public AnnotationResourceMetadata() {
	}

	public String getAnnotationType() {
		return annotationType;
	}

	public void setAnnotationType(String annotationType) {
		this.annotationType = annotationType;
	}

	public String getFullAnnotationName() {
		return fullAnnotationName;
	}

	public void setFullAnnotationName(String fullAnnotationName) {
		this.fullAnnotationName = fullAnnotationName;
	}

	public List<String> getFeatureTypes() {
		return featureTypes;
	}

	public void setFeatureTypes(List<String> featureTypes) {
		this.featureTypes = featureTypes;
	}

}
