/*
 * Supplies the model name and test file that ModelEvaluationConfiguration requires, and adds a
 * category count used only by category-wise evaluation.
 */
package com.pb.spectrum.ie.evaluation;

public class CategoryWiseEvaluationConfiguration implements
		ModelEvaluationConfiguration {

	private String modelName;

	private int categoryCount;

	private String testFile;

	/**
	 * Create the CategoryWiseEvaluationConfiguration instance using the given
	 * model name, test file and category count.
	 **/
	public CategoryWiseEvaluationConfiguration(String modelName, String testFile, int categoryCount) {
		this.modelName = modelName;
		this.categoryCount = categoryCount;
		this.testFile = testFile;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public void setCategoryCount(int categoryCount) {
		this.categoryCount = categoryCount;
	}

	@Override
	public String getModelName() {
		return modelName;
	}

	public void setTestFile(String testFile) {
		this.testFile = testFile;
	}

	@Override
	public String getTestFile() {
		return testFile;
	}

	/**
	 * Not part of ModelEvaluationConfiguration, so a caller holding only the interface type must
	 * cast to this class to read the count.
	 */
	public int getCategoryCount() {
		return categoryCount;
	}

}
