/*
 * Holds one default authentication provider plus a map from string keys to providers, exposed only
 * through getters and setters with no lookup or fallback logic of its own.
 */
package org.pelberia.web.websocket.spring.config;

import java.util.HashMap;
import java.util.Map;

import org.pelberia.web.websocket.security.AuthenticationProvider;

/**
 * Authentication configuration for WebSocket endpoints.
 * 
 *
 */
public class AuthenticationConfig {
    /**
     * Stays null until the setter is called.
     */
    private AuthenticationProvider defaultAuthenticationProvider;
    /**
     * Starts as an empty, unsynchronized HashMap, so the getter never returns null unless the
     * setter is passed null.
     */
    private Map<String, AuthenticationProvider> authenticationUrlMapping
            = new HashMap<String, AuthenticationProvider>();
    
    /**
     * @return the defaultAuthenticationProvider
     */
    public AuthenticationProvider getDefaultAuthenticationProvider() {
        return defaultAuthenticationProvider;
    }
    /**
     * @param defaultAuthenticationProvider the defaultAuthenticationProvider to set
     */
    public void setDefaultAuthenticationProvider(AuthenticationProvider defaultAuthenticationProvider) {
        this.defaultAuthenticationProvider = defaultAuthenticationProvider;
    }
    /**
     * @return the authenticationUrlMapping
     */
    public Map<String, AuthenticationProvider> getAuthenticationUrlMapping() {
        // Returns the stored map itself, so callers' puts and removes change this configuration
        // directly.
        return authenticationUrlMapping;
    }
    /**
     * @param authenticationUrlMapping the authenticationUrlMapping to set
     */
    public void setAuthenticationUrlMapping(Map<String, AuthenticationProvider> authenticationUrlMapping) {
        // Replaces the map reference outright instead of merging entries into the existing one.
        this.authenticationUrlMapping = authenticationUrlMapping;
    }
    
    
    
}
