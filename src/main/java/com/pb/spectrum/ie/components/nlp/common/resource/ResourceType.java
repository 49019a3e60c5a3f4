package com.pb.spectrum.ie.components.nlp.common.resource;

import javax.xml.bind.annotation.XmlType;

/**
 * The kind of an NLP resource: a trained model or a set of rules.
 */
@XmlType(name = "ResourceType")
public enum ResourceType {
	MODEL,
	RULE
}
