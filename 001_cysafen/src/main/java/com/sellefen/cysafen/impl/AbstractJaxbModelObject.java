package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Superclass of the JAXB model classes; transient, so it adds nothing to their XML mapping.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject implements ModelObject {
}
