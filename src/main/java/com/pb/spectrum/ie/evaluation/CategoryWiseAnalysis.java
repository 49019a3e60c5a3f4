/*
 * Serializable record of one category's evaluation outcome: its name, match and mismatch counts,
 * the number of inputs in that category, and a text field for other-level matches. Instances are
 * collected in the list that CategoryWiseModelEvaluation exposes. The class only stores values:
 * nothing here computes the counts or checks that matches plus mismatches agree with
 * categoryWiseTotalInput.
 */
package com.pb.spectrum.ie.evaluation;

import java.io.Serializable;

public class CategoryWiseAnalysis implements Serializable {

	private String categoryName;

	private int totalMatchCount;

	private int misMatch;

	private int categoryWiseTotalInput;

	/**
	 * Unlike the integer counts, this is free text, and no code here defines or parses its format.
	 */
	private String otherLevelMatch;

	public int getCategoryWiseTotalInput() {
		return categoryWiseTotalInput;
	}

	public void setCategoryWiseTotalInput(int categoryWiseTotalInput) {
		this.categoryWiseTotalInput = categoryWiseTotalInput;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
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

	public String getOtherLevelMatch() {
		return otherLevelMatch;
	}

	public void setOtherLevelMatch(String otherLevelMatch) {
		this.otherLevelMatch = otherLevelMatch;
	}

}
