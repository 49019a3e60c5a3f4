/*
 * Gives AbstractModelResource a concrete JAXB root element with its own XML type name; it adds no
 * fields beyond the inherited model data.
 */
package com.pb.spectrum.ie.components.nlp.common.resource.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "ClearTKModelResource")
@XmlAccessorType( XmlAccessType.FIELD )
public class ClearTKModelResource extends AbstractModelResource
{

}
