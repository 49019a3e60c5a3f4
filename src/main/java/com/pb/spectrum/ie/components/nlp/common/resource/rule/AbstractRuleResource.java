/*
 * Adds a single rule-file path to AbstractNLPResource as the shared base for rule resources, with
 * the field bound directly to XML.
 */
package com.pb.spectrum.ie.components.nlp.common.resource.rule;

import com.pb.spectrum.ie.components.nlp.common.resource.AbstractNLPResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbstractRuleResource")
@XmlAccessorType( XmlAccessType.FIELD )
public abstract class AbstractRuleResource extends AbstractNLPResource {
	/**
	 * Package-private rather than private, but FIELD access binds it to XML all the same, so it
	 * appears in every subclass's output.
	 */
	String ruleFilePath;

	public String getRuleFilePath() {
		return ruleFilePath;
	}

	public void setRuleFilePath(String ruleFilePath) {
		this.ruleFilePath = ruleFilePath;
	}
}
