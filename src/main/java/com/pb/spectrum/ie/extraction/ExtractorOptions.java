/*
 * Holds one raw options Map behind a getter and setter; the setter stores the given reference as
 * is.
 */
package com.pb.spectrum.ie.extraction;

import java.util.Map;

public class ExtractorOptions {
	private Map option;
	/**
	 * @return option
	 */
	public Map getOption() {
		return option;
	}
	/**
	 * @param option
	 */
	public void setOption(Map option) {
		this.option = option;
	}
}
