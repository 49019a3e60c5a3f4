/*
 * Keeps the shared resource properties as plain fields that JAXB reads and writes directly, with
 * accessors that store and return values without checks or copies. Subclasses inherit these
 * bindings, so a subclass marshals these elements alongside its own; the round-trip tests show
 * name, resourceType and configurationParams surviving for a model resource.
 */
package com.pb.spectrum.ie.components.nlp.common.resource;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the properties shared by every NLP resource. FIELD access maps the fields below to the XML
 * elements of every subclass.
 */
@XmlType(name = "AbstractNLPResource")
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractNLPResource implements NLPResource {
	private String name;
	private String version;
	private String description;
	private String annotatorClassName;
	/**
	 * Holds MODEL or RULE, the two ResourceType constants, and stays null until set or read from
	 * XML.
	 */
	private ResourceType resourceType;
	private Map<String, String> configurationParams;
	private Map<String, String> dependentAnnotations;
	/**
	 * A primitive, so it reads as false when the element is absent or the setter is never called.
	 */
	private boolean threadSafe;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAnnotatorClassName() {
		return annotatorClassName;
	}

	public void setAnnotatorClassName(String annotatorClassName) {
		this.annotatorClassName = annotatorClassName;
	}

	public ResourceType getResourceType() {
		return resourceType;
	}

	public void setResourceType(ResourceType resourceType) {
		this.resourceType = resourceType;
	}

	public Map<String, String> getConfigurationParams() {
		return configurationParams;
	}

	/**
	 * Keeps the caller's map itself, so later changes to that map show through the getter.
	 */
	public void setConfigurationParams(Map<String, String> configurationParams) {
		this.configurationParams = configurationParams;
	}

	public Map<String, String> getDependentAnnotations() {
		return dependentAnnotations;
	}

	public void setDependentAnnotations(Map<String, String> dependentAnnotations) {
		this.dependentAnnotations = dependentAnnotations;
	}

	public boolean isThreadSafe() {
		return threadSafe;
	}

	public void setThreadSafe(boolean threadSafe) {
		this.threadSafe = threadSafe;
	}

}
