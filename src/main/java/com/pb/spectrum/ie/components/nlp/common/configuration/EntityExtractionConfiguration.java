/*
 * Holds entity-extraction settings that JAXB binds to XML through its fields. Each field maps to
 * an element of its own name, and any element left out of the XML keeps the field's initial value.
 * Because it implements PipelineConfiguration, code written against that interface can read its
 * thread count and named entity fields.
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
@XmlType(name = "EntityExtractionConfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
public class EntityExtractionConfiguration implements PipelineConfiguration {
    /**
     * Written as a namedEntityFields wrapper holding one namedEntityField element per entry. The
     * list stays null when the wrapper is absent.
     */
    @XmlElementWrapper
    @XmlElement(name = "namedEntityField", required = true)
    private List<NamedEntityField> namedEntityFields;
    private boolean outputEntityCount = false;
    private boolean outputConfidence = false;
    private boolean flatOutput = false;
    /**
     * Starts at 1, so a document without a threadCount element yields one thread; the setter
     * accepts any int without checking it.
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
