/*
 * Reads JVM system properties. Locale.US keeps the lowercasing the same whatever the device
 * locale, and an unset property gives null.
 */
package com.brinofen.app.security;

import java.util.Locale;

/**
 * Hands out the value of a service from the setting "api.&lt;service&gt;", e.g. "api.video_channel".
 */
public class ApiRetriever {

    public String retrieve(Service service) {
        return System.getProperty("api." + service.name().toLowerCase(Locale.US));
    }
}
