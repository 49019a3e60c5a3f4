/*
 * Declares a further XML-root model resource type whose sole difference from the other subclasses
 * is its JAXB type name.
 */
package com.pb.spectrum.ie.components.nlp.common.resource.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "OpenNLPModelResource")
@XmlAccessorType( XmlAccessType.FIELD )
public class OpenNLPModelResource extends AbstractModelResource
{

}
