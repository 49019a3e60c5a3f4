package com.pb.spectrum.ie.evaluation;

/**
 * Minimal input an evaluator needs: the model's name and the test file name.
 */
public interface ModelEvaluationConfiguration {

	String getModelName();

	String getTestFile();

}
