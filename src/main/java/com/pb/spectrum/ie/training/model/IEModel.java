package com.pb.spectrum.ie.training.model;

/**
 * Represents the IEModel in the Information Extractor. 
 * Return bytes representing the model and meta data for the model.
 *  
 *
 */
public interface IEModel {
	
	/**
	 * Returns the byte[] representing the model
	 * @return Bytes[] representing the model
	 * @throws ModelException Thrown when there is an issue in getting the byte[] of the model
	 */
	public byte[] getModelAsByteArray() throws ModelException;
	/**
	 * Gets the name of the model
	 * @return The name of the model
	 */
	public String getModelName();
	/**
	 * Gets the persistence id of the model 
	 * @return
	 */
	public String getModelID();
	
	/**
	 * Sets the persistence id of the model
	 * @param modelID
	 */
	public void setModelID(String modelID);
	/**
	 * Gets the meta data defined for the model
	 * @return The meta data of the model
	 */
	public ModelMetadata getModelMetaData();

}
