package com.pb.spectrum.ie.training.model;

/**
 * A checked exception whose four constructors pass straight to Exception.
 */
public class ModelMetadataException extends Exception {

	/**
	 * A fixed serialVersionUID keeps existing serialized instances readable. Changing it makes
	 * their deserialization fail.
	 */
	private static final long serialVersionUID = -5891471484606079700L;
	
	/**
	 * Creates an instance of ModelMetadataException.
	 */
	public ModelMetadataException(){
		super();
	}	

	/**
	 * Creates a new exception instance with a message
	 * 
	 * @param message
	 */
	public ModelMetadataException(String message){
		super(message);
	}

	/**
	 * Creates an instance of ModelMetadataException.
	 * 
	 * @param cause
	 */
	public ModelMetadataException(Throwable cause) {
		super(cause);
	}

	/**
	 * Creates a new instance of ModelMetadataException.
	 * 
	 * @param message
	 * @param cause
	 */
	public ModelMetadataException(String message, Throwable cause) {
		super(message, cause);
	}

}
