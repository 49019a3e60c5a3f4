/*
 * Holds text-categorizer settings with the same fields, defaults and JAXB field binding as
 * EntityExtractionConfiguration. Unlike that class, it does not implement PipelineConfiguration,
 * so code typed to the interface cannot take it even though the getters match.
 */
package com.pb.spectrum.ie.components.nlp.common.configuration;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "TextCategorizerConfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
public class TextCategorizerConfiguration {
	/**
	 * Read from a namedEntityFields wrapper of namedEntityField elements; left null when the
	 * wrapper is missing.
	 */
	@XmlElementWrapper
	@XmlElement(name = "namedEntityField", required = true)
	private List<NamedEntityField> namedEntityFields;
	/**
	 * The three flags start false and turn on only when the XML or a setter sets them.
	 */
	private boolean outputEntityCount = false;
	private boolean outputConfidence = false;
	private boolean flatOutput = false;
	/**
	 * Defaults to 1 when the XML omits threadCount; no bound is checked here.
	 */
	private int threadCount = 1;

	public List<NamedEntityField> getNamedEntityFields() {
		return namedEntityFields;
	}

	public void setNamedEntityFields(List<NamedEntityField> namedEntityFields) {
		this.namedEntityFields = namedEntityFields;
	}

	public boolean isOutputEntityCount() {
		return outputEntityCount;
	}

	public void setOutputEntityCount(boolean outputEntityCount) {
		this.outputEntityCount = outputEntityCount;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	public boolean isOutputConfidence() {
		return outputConfidence;
	}

	public void setOutputConfidence(boolean outputConfidence) {
		this.outputConfidence = outputConfidence;
	}

	public boolean isFlatOutput() {
		return flatOutput;
	}

	public void setFlatOutput(boolean flatOutput) {
		this.flatOutput = flatOutput;
	}

}
