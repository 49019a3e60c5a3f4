package com.pb.spectrum.ie.components.nlp.common.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One feature of a named entity field's annotation and the name it is output under. Has no
 * XmlRootElement, so it only binds when nested inside a NamedEntityField.
 */
@XmlType(name = "NamedEntityFeature")
@XmlAccessorType(XmlAccessType.FIELD)
public class NamedEntityFeature {
    private String feature;
    private String outputName;

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

}
