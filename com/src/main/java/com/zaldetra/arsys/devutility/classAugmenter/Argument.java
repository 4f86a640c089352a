package com.zaldetra.arsys.devutility.classAugmenter;

/**
 * A command line option accepted by the application: its indicator ("p" for "-p"), the short name
 * of its value, a description for the usage help and whether it may be left out.
 */
public class Argument {
  private final String indicator;
  private final String shortName;
  private final String description;
  private final boolean optional;

  /**
   * Indicators are matched against command line options ignoring case. The optional flag only
   * changes how usage help shows the option; nothing checks that required options are present.
   */
  public Argument(String indicator, String shortName, String description, boolean optional) {
    this.indicator = indicator;
    this.shortName = shortName;
    this.description = description;
    this.optional = optional;
  }

  public String getIndicator() {
    return indicator;
  }

  public String getShortName() {
    return shortName;
  }

  public String getDescription() {
    return description;
  }

  public boolean isOptional() {
    return optional;
  }
}
