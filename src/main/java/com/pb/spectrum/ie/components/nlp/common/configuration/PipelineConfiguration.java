/*
 * Declares the thread count and named entity field accessors shared by
 * EntityExtractionConfiguration and RelationshipExtractionConfiguration.
 */
package com.pb.spectrum.ie.components.nlp.common.configuration;

import java.util.List;

public interface PipelineConfiguration {
	public int getThreadCount();
	public void setThreadCount(int threadCount);
	public List<NamedEntityField> getNamedEntityFields();
	public void setNamedEntityFields(List<NamedEntityField> namedEntityFields);
	
}
