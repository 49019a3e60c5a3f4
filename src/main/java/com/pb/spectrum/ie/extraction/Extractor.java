/*
 * Contract for running extraction over text: initialize receives an IEModel and an options map,
 * and extract receives text with its own options map.
 */
package com.pb.spectrum.ie.extraction;

import com.pb.spectrum.ie.training.model.IEModel;

import java.util.Map;

public interface Extractor {
	public void initialize(IEModel model, Map options)
			throws ExtractionException;
	public void cleanUp() throws ExtractionException;
	public void extract(String text, Map options) throws ExtractionException;
	
}
