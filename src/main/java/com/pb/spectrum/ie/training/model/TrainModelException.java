package com.pb.spectrum.ie.training.model;

/**
 * A checked exception. TrainingUtil uses it to wrap JAXB failures, keeping the cause.
 */
public class TrainModelException extends Exception{
	
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates an instance of TrainModelException
	 */
	public TrainModelException(){
		super();
	}	

	/**
	 * Creates a new exception instance with a message
	 * 
	 * @param message
	 */
	public TrainModelException(String message){
		super(message);
	}

	/**
	 * Creates an instance of TrainModelException.
	 * 
	 * @param cause
	 */
	public TrainModelException(Throwable cause) {
		super(cause);
	}

	/**
	 * Creates a new instance of TrainModelException.
	 * 
	 * @param message
	 * @param cause
	 */
	public TrainModelException(String message, Throwable cause) {
		super(message, cause);
	}
}
