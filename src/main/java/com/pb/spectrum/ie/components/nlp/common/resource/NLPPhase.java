/*
 * Names one step of an NLP pipeline and the resources run in it, bound to XML by JAXB through its
 * fields. A phase carries a required name and resource type and an optional description. Its
 * resource list is read through the same element references as CompositeNLPResource, so a phase
 * can hold composites that nest further.
 */
package com.pb.spectrum.ie.components.nlp.common.resource;

import com.pb.spectrum.ie.components.nlp.common.resource.model.ClearTKModelResource;
import com.pb.spectrum.ie.components.nlp.common.resource.model.CustomResource;
import com.pb.spectrum.ie.components.nlp.common.resource.model.OpenNLPModelResource;
import com.pb.spectrum.ie.components.nlp.common.resource.model.PrePostNLPResource;
import com.pb.spectrum.ie.components.nlp.common.resource.rule.UIMARegexRuleResource;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A pipeline configuration to identify a phase of
 * a resource that must be executed in a NLP pipeline.
 */
@XmlType(name = "NLPPhase")
@XmlAccessorType(XmlAccessType.FIELD)
public class NLPPhase {
	/**
	 * Marked required in the generated schema, but JAXB does not reject a document that omits it
	 * unless schema validation is turned on.
	 */
	@XmlElement(required=true)
	private String name;
	/**
	 * Optional; stays null when absent.
	 */
	private String description;
	@XmlElement(required=true)
	private ResourceType resourceType;
	/**
	 * Each child's element name picks its class from the six listed, so resources of other classes
	 * cannot appear here.
	 */
	@XmlElementWrapper
	@XmlElementRefs({ @XmlElementRef(type = CompositeNLPResource.class),
			@XmlElementRef(type = OpenNLPModelResource.class),
			@XmlElementRef(type = UIMARegexRuleResource.class),
			@XmlElementRef(type = PrePostNLPResource.class),
			@XmlElementRef(type = ClearTKModelResource.class),
			@XmlElementRef(type = CustomResource.class) })
	private List<NLPResource> nlpResources;

	public List<NLPResource> getNlpResources() {
		return nlpResources;
	}

	public void setNlpResources(List<NLPResource> nlpResources) {
		this.nlpResources = nlpResources;
	}

	public ResourceType getResourceType() {
		return resourceType;
	}

	public void setResourceType(ResourceType resourceType) {
		this.resourceType = resourceType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
