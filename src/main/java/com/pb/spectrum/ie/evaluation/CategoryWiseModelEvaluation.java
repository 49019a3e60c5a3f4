/*
 * Result of a category-wise evaluation: a list of CategoryWiseAnalysis entries plus overall
 * statistics, exposed through ModelEvaluationResults under the fixed type tag "TC".
 */
package com.pb.spectrum.ie.evaluation;

import java.util.List;

public class CategoryWiseModelEvaluation implements ModelEvaluationResults {

	private List<CategoryWiseAnalysis> categoryWiseAnalysisList;

	private ModelEvaluationStatistics modelEvaluationStatistic;

	public void setModelEvaluationStatistic(
			ModelEvaluationStatistics modelEvaluationStatistic) {
		this.modelEvaluationStatistic = modelEvaluationStatistic;
	}

	/**
	 * Fixed for every instance and has no setter, so getModelEvaluationType always reports "TC",
	 * which sets it apart from the "Entity" results.
	 */
	private String evaluationType = "TC";

	public List<CategoryWiseAnalysis> getCategoryWiseAnalysisList() {
		return categoryWiseAnalysisList;
	}

	@Override
	public List getAnalysisList() {
		return getCategoryWiseAnalysisList();
	}

	@Override
	public ModelEvaluationStatistics getModelEvaluationStatistic() {
		return modelEvaluationStatistic;
	}

	public void setCategoryWiseAnalysisList(
			List<CategoryWiseAnalysis> categoryWiseAnalysisList) {
		this.categoryWiseAnalysisList = categoryWiseAnalysisList;
	}

	@Override
	public String getModelEvaluationType() {
		return evaluationType;
	}

}
