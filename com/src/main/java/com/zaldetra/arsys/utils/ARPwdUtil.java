/*
 * Checks a password against a fixed policy. The regex built in the static block requires at least
 * one digit, one character from SPECIAL_CHAR_SET, no whitespace and a length of 8 to 30. A second
 * pass then requires both an upper-case and a lower-case letter.
 */
package com.zaldetra.arsys.utils;

import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ARPwdUtil
{
  private static final String DEFAULT_PATTERN_START = "((?=.*\\d)";
  private static final int MINLENGTH = 8;
  private static final int MAXENGTH = 30;
  private static final String SPECIAL_CHAR_SET = "~!@#$%^&*_-";
  private static StringBuilder patternBuilder = new StringBuilder("((?=.*\\d)");

  static {
    patternBuilder.append("(?=.*[").append("~!@#$%^&*_-").append("])");
    patternBuilder.append("(?=\\S+$)");
    patternBuilder.append(".{").append(8).append(",").append(30).append("})");
  }

  /**
   * Null or empty input returns false; "Abcdef1!" passes both checks, while "abcdef1!" matches the
   * regex but fails the case check.
   */
  public static boolean validatePasswordAgainstPolicy(String passwordStr) {
    boolean passwordValid = false;

    if (StringUtils.isNotEmpty(passwordStr)) {
      Pattern p = Pattern.compile(patternBuilder.toString());

      Matcher m = p.matcher(passwordStr);
      passwordValid = m.matches();

      if (passwordValid) {
        passwordValid = validatePasswordForUpperAndLowerCase(passwordStr);
      }
    }

    return passwordValid;
  }

  private static boolean validatePasswordForUpperAndLowerCase(String passwordStr) {
    boolean upper = false;
    boolean lower = false;

    // The loop returns as soon as both cases have been seen.
    for (int i = 0; i < passwordStr.length(); i++) {
      if (Character.isUpperCase(passwordStr.codePointAt(i)))
        upper = true;
      else if (Character.isLowerCase(passwordStr.codePointAt(i))) {
        lower = true;
      }
      if ((upper) && (lower)) {
        return true;
      }
    }
    return (upper) && (lower);
  }
}
