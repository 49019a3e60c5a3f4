/*
 * Another concrete, XML-root subclass of AbstractModelResource that differs from its siblings only
 * in its JAXB type name and adds no fields.
 */
package com.pb.spectrum.ie.components.nlp.common.resource.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "CoreNLPModelResource")
@XmlAccessorType( XmlAccessType.FIELD )
public class CoreNLPModelResource extends AbstractModelResource {

}
