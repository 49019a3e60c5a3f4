package com.pb.spectrum.ie.evaluation;

import java.io.Serializable;
import java.util.List;

/**
 * Common Serializable view of evaluation output: a type tag, an untyped analysis list and overall
 * statistics.
 */
public interface ModelEvaluationResults extends Serializable {

	String getModelEvaluationType();

	List getAnalysisList();

	ModelEvaluationStatistics getModelEvaluationStatistic();

}
