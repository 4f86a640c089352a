package com.zaldetra.arsys.api;

/**
 * <p>This class encapsulates the version information for Remedy AR System JAVA API library.</p>
 */
public interface Version {
    /**
     * Interface fields are compile-time constants, so callers that read them must be recompiled
     * after a change.
     */
    String clientVersion = "22.1 build006";
    String shortClientVersion = "22.1";
}
