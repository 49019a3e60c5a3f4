/*
 * Holds relationship-extraction settings that JAXB binds through its fields; missing elements keep
 * their initial values. Like EntityExtractionConfiguration, it exposes thread count and named
 * entity fields through PipelineConfiguration. In place of the count and confidence flags, it adds
 * a list of relationship names.
 */
package com.pb.spectrum.ie.components.nlp.common.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "RelationshipExtractionConfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
public class RelationshipExtractionConfiguration implements
		PipelineConfiguration {
	@XmlElementWrapper
	@XmlElement(name = "namedEntityField", required = true)
	private List<NamedEntityField> namedEntityFields;
	private boolean flatOutput = false;
	private int threadCount = 1;
	/**
	 * Starts empty rather than null. With no wrapper, JAXB writes each name as its own
	 * relationshipNames element, and the setter may still replace the list with null.
	 */
	private List<String> relationshipNames = new ArrayList<String>();

	public List<NamedEntityField> getNamedEntityFields() {
		return namedEntityFields;
	}

	public void setNamedEntityFields(List<NamedEntityField> namedEntityFields) {
		this.namedEntityFields = namedEntityFields;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	public boolean isFlatOutput() {
		return flatOutput;
	}

	public void setFlatOutput(boolean flatOutput) {
		this.flatOutput = flatOutput;
	}

	public List<String> getRelationshipNames() {
		return relationshipNames;
	}

	public void setRelationshipNames(List<String> relationshipNames) {
		this.relationshipNames = relationshipNames;
	}

}
