/*
 * Declares getting a model by name, handing an IEModel back and deleting a model by name; each of
 * these can throw ModelException.
 */
package com.pb.spectrum.ie.components.nlp.common.pool;

import com.pb.spectrum.ie.training.model.IEModel;
import com.pb.spectrum.ie.training.model.ModelException;

public interface ModelPoolManager {
	public IEModel getModel(String modelName) throws ModelException;
	public void returnModel(IEModel model)  throws ModelException;
	public  void deleteModel(String modelName)  throws ModelException;
}
