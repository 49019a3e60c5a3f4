/*
 * Serializable record of one entity's evaluation outcome (its name, match and mismatch counts, and
 * input total), collected in the list held by NERModelEvaluationResults.
 */
package com.pb.spectrum.ie.evaluation;

import java.io.Serializable;

public class EntityWiseAnalysis implements Serializable {

	private String entityName;

	private int totalMatchCount;

	private int misMatch;

	/**
	 * Set separately from the two counts; nothing here derives it from them or checks it against
	 * them.
	 */
	private int entityWiseTotalInput;

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public int getEntityWiseTotalInput() {
		return entityWiseTotalInput;
	}

	public void setEntityWiseTotalInput(int entityWiseTotalInput) {
		this.entityWiseTotalInput = entityWiseTotalInput;
	}

	public int getTotalMatchCount() {
		return totalMatchCount;
	}

	public void setTotalMatchCount(int totalMatchCount) {
		this.totalMatchCount = totalMatchCount;
	}

	public int getMisMatch() {
		return misMatch;
	}

	public void setMisMatch(int misMatch) {
		this.misMatch = misMatch;
	}

}
