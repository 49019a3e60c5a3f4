/*
 * Makes AbstractNLPResource itself a concrete XML root type, skipping AbstractModelResource, so it
 * carries none of the model fields such as location, class name or training features.
 */
package com.pb.spectrum.ie.components.nlp.common.resource.model;

import com.pb.spectrum.ie.components.nlp.common.resource.AbstractNLPResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "PrePostNLPResource")
@XmlAccessorType( XmlAccessType.FIELD )
public class PrePostNLPResource extends AbstractNLPResource
{

}
