/*
 * Describes one named entity output as a nested JAXB type with no root element of its own: an
 * annotation name, an output name and a list of features, all bound through the fields.
 */
package com.pb.spectrum.ie.components.nlp.common.configuration;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NamedEntityField")
@XmlAccessorType(XmlAccessType.FIELD)
public class NamedEntityField {
    private String annotation;
    private String outputName;
    /**
     * Written as a features wrapper holding one namedEntityFeature element per entry; the list is
     * null when the wrapper is absent.
     */
    @XmlElementWrapper
    @XmlElement(name = "namedEntityFeature", required = true)
    private List<NamedEntityFeature> features;

    public List<NamedEntityFeature> getFeatures() {
        return features;
    }

    public void setFeatures(List<NamedEntityFeature> features) {
        this.features = features;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }


    public String getAnnotation() {
        return annotation;
    }


    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

}
