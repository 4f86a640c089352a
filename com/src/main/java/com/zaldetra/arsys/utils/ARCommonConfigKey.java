package com.zaldetra.arsys.utils;

/**
 * Keys of the common configuration file read by {@link ARCommonConfig}, each with its default.
 */
public enum ARCommonConfigKey {
	/**
	 * Defaults are kept as text, so LogBytes defaults to the string "false", not a boolean.
	 */
	LogBytes("logBytes", "false"),
	CatalogFileName("catalogFileName", "");

	private String key;
	private String defaultValue;

	private ARCommonConfigKey(String k, String d) {
		key = k;
		defaultValue = d;
	}

	public String getKey() {
		return key;
	}

	public String getDefaultValue() {
		return defaultValue;
	}
}
