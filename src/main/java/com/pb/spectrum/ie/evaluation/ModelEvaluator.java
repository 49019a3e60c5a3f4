package com.pb.spectrum.ie.evaluation;

import com.pb.spectrum.ie.training.model.IEModel;
import com.pb.spectrum.ie.training.model.TrainingOptions;

/**
 * Declares setup from training options and a server address, evaluation of an IEModel against a
 * configuration that yields ModelEvaluationResults, and cleanup, each of which may throw
 * ModelEvaluationException.
 */
public interface ModelEvaluator {

	void initialize(TrainingOptions trainingOptions, String serverAddress)
			throws ModelEvaluationException;

	void cleanUp() throws ModelEvaluationException;

	ModelEvaluationResults evaluateModel(
			ModelEvaluationConfiguration modelEvaluationConf, IEModel model)
			throws ModelEvaluationException;

}
