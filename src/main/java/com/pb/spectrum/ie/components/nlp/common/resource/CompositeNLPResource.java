/*
 * Groups NLP resources into one resource whose children can themselves be composites, so a
 * configuration can nest resources as a tree. JAXB reads the children by element reference: each
 * child element is matched to one of the six listed classes by its root element name. An element
 * for any other class cannot be read into this list.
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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "CompositeNLPResource")
@XmlAccessorType(XmlAccessType.FIELD)
public class CompositeNLPResource extends AbstractNLPResource {
    /**
     * The wrapper element takes the field's name, nlpResources, and the list is null when that
     * wrapper is absent.
     */
    @XmlElementWrapper
    @XmlElementRefs({
        @XmlElementRef(type = CompositeNLPResource.class),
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

}
