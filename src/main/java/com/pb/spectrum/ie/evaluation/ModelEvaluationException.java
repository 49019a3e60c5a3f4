package com.pb.spectrum.ie.evaluation;

public class ModelEvaluationException extends Exception {

	/**
	 * Fixed UID keeps serialized exceptions readable while the class shape stays compatible.
	 */
	private static final long serialVersionUID = -5891471484606079700L;

	/**
	 * Leaves both the message and the cause null.
	 */
	public ModelEvaluationException() {
	}

	/**
	 * Create the ModelEvaluationException with the given message.
	 **/
	public ModelEvaluationException(String message) {
		super(message);
	}

	/**
	 * Create the ModelEvaluationException with the given cause.
	 **/
	public ModelEvaluationException(Throwable cause) {
		super(cause);
	}

	/**
	 * Create the ModelEvaluationException with the given message and cause.
	 **/
	public ModelEvaluationException(String message, Throwable cause) {
		super(message, cause);
	}
}
