/*
 * Holds one process-wide set of properties read from a config.properties file under the directory
 * named by the g1.server.modules.dir system property. All state is static, so initialize and
 * getInstance share it: only the first of them to run loads the file, and later calls just reapply
 * the defaults. Lookups go to the loaded properties, or to a small default map once a load has
 * failed.
 */
package com.pb.spectrum.ie.components.nlp.common.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PropertyLoader {
	private static final Log log = LogFactory.getLog(PropertyLoader.class);
	private static final String G1DCG_ENV = "g1.server.modules.dir";
	private static final String CONFIG_HOME = File.separator + "iem"
			+ File.separator + "data" + File.separator + "com"
			+ File.separator + "pb" + File.separator + "spectrum"
			+ File.separator + "ie" + File.separator + "config"
			+ File.separator + "config.properties";
	/**
	 * Built when the class loads. If the system property is unset, the path text starts with null,
	 * but no load is attempted in that case.
	 */
	private static final String PROP_FILE  = System.getProperty(G1DCG_ENV)+
			CONFIG_HOME;

	private static PropertyLoader propertyLoader = null;
	private static Properties prop = null;
	private static InputStream input = null;
	/**
	 * Consulted only while prop is null, which happens after a failed load and before any
	 * setProperty call.
	 */
	private static Map defaultPropertyValues = new HashMap();

	private static void populateDefaultPropertyValues() {
		defaultPropertyValues.put("enableConversion", "false");
		defaultPropertyValues.put("enableConfidence", "false");
	}

	public void initialize() throws Exception {
		// Load properties in memory at the startup of application
		populateDefaultPropertyValues();
		if (propertyLoader == null) {
			propertyLoader = new PropertyLoader();
			prop = new Properties();
			try {				
				if(System.getProperty(G1DCG_ENV) != null){
					input = new FileInputStream(new File(PROP_FILE));
					// load a properties file
					prop.load(input);
				}
			} catch (Exception ex) {
				log.error("Could not load " + PROP_FILE, ex);
				prop = null;
			} finally {
				IOUtils.closeQuietly(input);
			}
		}
	}

	public synchronized static PropertyLoader getInstance() throws Exception {
		// Load properties in memory at the startup of application
		populateDefaultPropertyValues();
		if (propertyLoader == null) {
			propertyLoader = new PropertyLoader();
			prop = new Properties();
			try {
				
				if(System.getProperty(G1DCG_ENV) != null){
					input = new FileInputStream(new File(PROP_FILE));
					// load a properties file
					prop.load(input);	
				}			
			} catch (Exception ex) {
				log.error("Could not load " + PROP_FILE, ex);
				prop = null;
			} finally {
				IOUtils.closeQuietly(input);
			}
		}

		return propertyLoader;
	}

	public String getProperty(String propertyName) {
		// When the system property is unset, prop is an empty Properties rather than null. This
		// lookup then returns null, even for enableConversion and enableConfidence.
		if (prop != null) {
			return prop.getProperty(propertyName);
		} else {
			return ((String) defaultPropertyValues.get(propertyName));
		}
	}

	public String getProperty(String propertyName, String defaultValue) {
		// After a failed load prop is null until setProperty is called, so the default answers.
		if (prop == null) {
			return defaultValue;
		}
		return prop.getProperty(propertyName, defaultValue);
	}

	public void setProperty(String propertyName, String propertyValue) {
		if (prop == null) {
			// Creating prop here means later one-argument lookups stop falling back to the default
			// map.
			prop = new Properties();
		}

		prop.setProperty(propertyName, propertyValue);
	}

}
