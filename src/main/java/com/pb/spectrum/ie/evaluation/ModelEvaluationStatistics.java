/*
 * A serializable holder for three doubles that each default to 0.0; the setters store whatever
 * they are given, and nothing here computes one value from the others.
 */
package com.pb.spectrum.ie.evaluation;

import java.io.Serializable;

/**
 * The overall precision, recall and F-measure of a model evaluation.
 */
public class ModelEvaluationStatistics implements Serializable {

	private double precision;

	private double recall;

	private double fMeasure;

	public double getPrecision() {
		return precision;
	}

	public void setPrecision(double precision) {
		this.precision = precision;
	}

	public double getRecall() {
		return recall;
	}

	public void setRecall(double recall) {
		this.recall = recall;
	}

	public double getFMeasure() {
		return fMeasure;
	}

	public void setFMeasure(double fMeasure) {
		this.fMeasure = fMeasure;
	}

}
