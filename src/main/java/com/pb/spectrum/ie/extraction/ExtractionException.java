package com.pb.spectrum.ie.extraction;

/**
 * A checked exception for failures in initializing, running or cleaning up an extractor.
 */
public class ExtractionException extends Exception{
	
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates an instance of ExtractionException
	 */
	public ExtractionException(){
		super();
	}	

	/**
	 * Creates a new exception instance with a message
	 * 
	 * @param message
	 */
	public ExtractionException(String message){
		super(message);
	}

	/**
	 * Creates an instance of ExtractionException.
	 * 
	 * @param cause
	 */
	public ExtractionException(Throwable cause) {
		super(cause);
	}

	/**
	 * Creates a new instance of ExtractionException.
	 * 
	 * @param message
	 * @param cause
	 */
	public ExtractionException(String message, Throwable cause) {
		super(message, cause);
	}
}
