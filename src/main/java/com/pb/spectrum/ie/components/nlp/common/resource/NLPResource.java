/*
 * Declares what every NLP resource exposes: name, version, description, annotator class name,
 * resource type, string maps of configuration parameters and dependent annotations, and a
 * thread-safety flag. It extends Serializable, so implementations must be serializable wherever
 * they are serialized.
 */
package com.pb.spectrum.ie.components.nlp.common.resource;

import java.io.Serializable;
import java.util.Map;

public interface NLPResource extends Serializable {
	public String getName();
	public void setName(String name);
	public String getVersion();
	public void setVersion(String version);
	public String getDescription();
	public void setDescription(String description);
	public String getAnnotatorClassName();
	public void setAnnotatorClassName(String annotatorClassName);
	public ResourceType getResourceType();
	public void setResourceType(ResourceType resourceType);
	public Map<String, String> getConfigurationParams();
	public void setConfigurationParams(Map<String, String> configurationParams);
	public Map<String, String> getDependentAnnotations();
	public void setDependentAnnotations(Map<String, String> dependentAnnotations);
	public boolean isThreadSafe();
	public void setThreadSafe(boolean threadSafe);

}
