package org.pelberia.web.websocket.spring.config;

import java.util.Set;

/**
 * WebSocket Origin White List configuration.
 * 
 *
 */
public class OriginWhiteListConfig {
    /**
     * Null until set; no empty set is created here.
     */
    private Set<String> originWhiteList;
    
    /**
     * Returns WebSocket Origin whitelist.
     * 
     * @return the originWhiteList
     */
    public Set<String> getOriginWhiteList() {
        // Returns the stored set itself, so caller changes show here.
        return originWhiteList;
    }
    /**
     * Sets WebSocket Origin whitelist.
     * 
     * @param originWhiteList the originWhiteList to set
     */
    public void setOriginWhiteList(Set<String> originWhiteList) {
        this.originWhiteList = originWhiteList;
    }
    
    
}
