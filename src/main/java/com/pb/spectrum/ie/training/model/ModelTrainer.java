package com.pb.spectrum.ie.training.model;

import com.pb.spectrum.ie.components.nlp.common.resource.NLPResource;

import javax.xml.bind.JAXBException;

public interface ModelTrainer {
	
	/**
	 * Initializes any tools/objects required by the trainer.<br/>
	 * For example : names finders, tokenizers etc.
	 * @param trainingOptions Training options are defined for the trainer
	 * @throws TrainModelException
	 */
	public void initialize(TrainingOptions trainingOptions) throws TrainModelException;
	/**
	 * Trains a model based on the trainingOptions passed
	 * @return The model that is trained 
	 * @throws TrainModelException The wrapper exception that is thrown in case of issues in training model.
	 */
	public IEModel trainModel() throws TrainModelException;
	
	/**
	 * Returns an IEModel with the metadata set
	 * @param modelId The tentative name of the model returned
	 * @param modelBytes The byte[] representation of the model
	 * @return Returns an instance of IEModel
	 */
	public IEModel getModel(String modelId, byte[] modelBytes) throws TrainModelException;
	/**
	 * Cleans up the tools used during initialization.
	 */
	public void cleanUp();
	/**
	 * Returns the NLPResource suitable for the training options
	 * @param trainingOptions
	 * @return
	 */
	public NLPResource getModelNLPResource(TrainingOptions trainingOptions) throws JAXBException;
}
