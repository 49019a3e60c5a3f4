/*
 * Result of an entity-wise evaluation, holding EntityWiseAnalysis entries and overall statistics
 * and tagged "Entity" when seen through ModelEvaluationResults.
 */
package com.pb.spectrum.ie.evaluation;

import java.util.List;

public class NERModelEvaluationResults implements ModelEvaluationResults {

	private List<EntityWiseAnalysis> entityWiseAnalysisList;

	private ModelEvaluationStatistics modelEvaluationStatistics = null;

	/**
	 * Reads the same field as getModelEvaluationStatistic, so both names return one object.
	 */
	public ModelEvaluationStatistics getModelEvaluationStatistics() {
		return modelEvaluationStatistics;
	}

	public void setModelEvaluationStatistics(
			ModelEvaluationStatistics modelEvaluationStatistics) {
		this.modelEvaluationStatistics = modelEvaluationStatistics;
	}

	/**
	 * Constant with no setter; getEvaluationType and getModelEvaluationType both return it.
	 */
	private String evaluationType = "Entity";

	public List<EntityWiseAnalysis> getEntityWiseAnalysisList() {
		return entityWiseAnalysisList;
	}

	@Override
	public List getAnalysisList() {
		return getEntityWiseAnalysisList();
	}

	@Override
	public ModelEvaluationStatistics getModelEvaluationStatistic() {
		return modelEvaluationStatistics;
	}

	public void setEntityWiseAnalysisList(
			List<EntityWiseAnalysis> entityWiseAnalysisList) {
		this.entityWiseAnalysisList = entityWiseAnalysisList;
	}

	public String getEvaluationType() {
		return evaluationType;
	}

	@Override
	public String getModelEvaluationType() {
		return evaluationType;
	}

}
