// Stand-in for the IDE's settings error (host: the IDE, not rebuilt): settings that can't be applied.
package com.intellij.openapi.options;

public class ConfigurationException extends Exception {
  public ConfigurationException(String message) {
    super(message);
  }
}
