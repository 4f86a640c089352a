/*
 * Enumerates configuration settings, each constant pairing a property name with a default value;
 * numbers, booleans, class names and unit names are all kept as strings, and getKey and
 * getDefaultValue return the two parts unchanged.
 */
package com.zaldetra.arsys.api;

public enum ConfigKey {
  JrpcMode("jrpcMode", "true"),
  JniLoadMode("jniLoadMode", "1"),
  ClientRpcVersion("clientRpcVersion", "29"),
  RpcClientStubType("rpcClientStubType", "com.zaldetra.arsys.api.session.ARRpcClientStub"),
  MinimumSupportedServerRpcVersion("minimumSupportedServerRpcVersion", "12"),
  // Jar core configuration
  UseConnectionPooling("useConnectionPooling", "true"),
  MaxProxiesPerServer("maxProxiesPerServer", "80"),
  idleConnectionsPerServer("idleConnectionsPerServer", "5"),
  ConnectionTimeout("connectionTimeout", "0"),
  ConnectionLifespan("connectionLifespan", "0"),
  TimeUnit("timeUnit", "MINUTES"),
  ConnectionMaxRetries("connectionMaxRetries", "1"),
  TimeLagBetweenRetriesMillSec("timeLagBetweenRetriesMillSec", "100"),
  ApiRecordingMode("apiRecording", "0"),
  ApiRecordingLogDir("apiRecordingLogDir", ""),

  ToStringStyle("toStringStyle", "com.zaldetra.arsys.api.NoPrefixToStringStyle.NO_PREFIX_STYLE"),
  StringizeFieldAssignments("stringizeFieldAssignments", "false"),
  StringizeSetIfQualification("stringizeSetIfQualification", "false"),
  /**
   * Specifies whether to use the legacy parser for qualifications.
   */
  QualificationParserMode("useLegacyQualParser", "false"),

  /**
   * The property name differs from the constant name, for example "useLegacyAssignParser" here, so
   * a lookup by property string must go through getKey rather than name().
   */
  AssignmentParserMode("useLegacyAssignParser", "false"),

  QualificationFormatterMode("useLegacyQualFormatter", "false"),

  AssignmentFormatterMode("useLegacyAssignFormatter", "false");

  private String key;
  private String defaultValue;

  /**
   * Stores both strings as given, with no null or format checks.
   */
  private ConfigKey(String k, String d) {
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
