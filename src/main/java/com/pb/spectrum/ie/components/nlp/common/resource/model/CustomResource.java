/*
 * Concrete JAXB root type over AbstractModelResource, distinguished only by its XML type name; it
 * carries just the inherited model fields.
 */
package com.pb.spectrum.ie.components.nlp.common.resource.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "CustomResource")
@XmlAccessorType( XmlAccessType.FIELD )
public class CustomResource extends AbstractModelResource
{

}
