/*
 * Java-serializes two kinds of ModelEvaluationResults to bytes and reads them back, checking that
 * the analysis list, the statistics and the evaluation type survive. The subtype setters differ in
 * name, yet both results are read through the common getAnalysisList and
 * getModelEvaluationStatistic.
 */
package com.pb.spectrum.ie.evaluation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class EvaluationResultsTest {

	/**
	 * Every object reachable from results must be Serializable, or writeObject throws
	 * NotSerializableException.
	 */
	private static ModelEvaluationResults serialized(ModelEvaluationResults results) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(results);
		return (ModelEvaluationResults) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * The values agree with each other, since 2 × 0.75 × 0.5 / (0.75 + 0.5) = 0.6, though the
	 * setters accept any numbers.
	 */
	private static ModelEvaluationStatistics statistics() {
		ModelEvaluationStatistics statistics = new ModelEvaluationStatistics();
		statistics.setPrecision(0.75);
		statistics.setRecall(0.5);
		statistics.setFMeasure(0.6);
		return statistics;
	}

	@Test
	public void entityResultsSurviveSerialization() throws Exception {
		EntityWiseAnalysis analysis = new EntityWiseAnalysis();
		analysis.setEntityName("Person");
		NERModelEvaluationResults results = new NERModelEvaluationResults();
		results.setEntityWiseAnalysisList(Collections.singletonList(analysis));
		results.setModelEvaluationStatistics(statistics());

		ModelEvaluationResults read = serialized(results);
		// The test never sets the type, so "Entity" here and "TC" below come from the result
		// classes themselves.
		assertEquals("Entity", read.getModelEvaluationType());
		assertEquals("Person", ((EntityWiseAnalysis) read.getAnalysisList().get(0)).getEntityName());
		// A delta of 0 demands exact equality, which holds because serialization keeps a double's
		// exact bits.
		assertEquals(0.75, read.getModelEvaluationStatistic().getPrecision(), 0);
		assertEquals(0.6, read.getModelEvaluationStatistic().getFMeasure(), 0);
	}

	@Test
	public void categoryResultsSurviveSerialization() throws Exception {
		CategoryWiseAnalysis analysis = new CategoryWiseAnalysis();
		analysis.setCategoryName("Sports");
		CategoryWiseModelEvaluation results = new CategoryWiseModelEvaluation();
		results.setCategoryWiseAnalysisList(Collections.singletonList(analysis));
		results.setModelEvaluationStatistic(statistics());

		ModelEvaluationResults read = serialized(results);
		assertEquals("TC", read.getModelEvaluationType());
		assertEquals("Sports", ((CategoryWiseAnalysis) read.getAnalysisList().get(0)).getCategoryName());
		assertEquals(0.5, read.getModelEvaluationStatistic().getRecall(), 0);
	}
}
