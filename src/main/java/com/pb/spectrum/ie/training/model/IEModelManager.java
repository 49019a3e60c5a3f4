package com.pb.spectrum.ie.training.model;

import com.pb.spectrum.ie.components.nlp.common.resource.NLPResource;

/**
 * A manager interface that creates trains, persists, retrieves models depending on the training options
 * 
 *
 */
public interface IEModelManager {
	/**
	 * Retrieves a model based on the training options which may or may not exist. If a model matching 
	 * the training options does not exist create a new one.
	 * 
	 * @param trainingOptions
	 * @return
	 */
	public IEModel getModel(TrainingOptions trainingOptions) throws ModelException;
	
	/**
	 * Creates a new model and persists it in the model persistence mechanism
	 * @param modelId The name of the model to be persisted.
	 * @param modelBytes The byte[] representation of the model 
	 * @param modelType The type of mdoel
	 * @return The model object
	 * @throws ModelException 
	 */
	public IEModel getModel(String modelId, String modelType, byte[] modelBytes) throws ModelException;
	
	/**
	 * Creates or updates an NLPResource depending on the configuration of trainging options
	 *   
	 * @param trainingOptions The training options which determine which type of NLPResource needs to be 
	 * created
	 * 
	 * @return The instance 
	 * @throws ModelException Wrapper exception if anything goes wrong
	 */
	public NLPResource getModelNLPResource(TrainingOptions trainingOptions) throws ModelException;
	
}
