package com.pb.spectrum.ie.training.model;

/**
 * A checked exception for failures in getting, pooling or persisting models.
 */
public class ModelException extends Exception{
	
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates an instance of ModelException
	 */
	public ModelException(){
		super();
	}	

	/**
	 * Creates a new exception instance with a message
	 * 
	 * @param message
	 */
	public ModelException(String message){
		super(message);
	}

	/**
	 * Creates an instance of ModelException.
	 * 
	 * @param cause
	 */
	public ModelException(Throwable cause) {
		super(cause);
	}

	/**
	 * Creates a new instance of ModelException.
	 * 
	 * @param message
	 * @param cause
	 */
	public ModelException(String message, Throwable cause) {
		super(message, cause);
	}
}
