/*
 * Concrete XML root type for a rule resource whose only data is the inherited rule-file path; it
 * declares nothing of its own.
 */
package com.pb.spectrum.ie.components.nlp.common.resource.rule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "UIMARegexRuleResource")
@XmlAccessorType( XmlAccessType.FIELD )
public class UIMARegexRuleResource extends AbstractRuleResource{

}
