/*
 * Binds configuration properties under the "remote" prefix through the setters, so remote.address
 * and remote.hipUrl (or the relaxed form remote.hip-url) fill the two fields, and other beans read
 * them through the getters.
 */
package com.tormeria.his.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "remote")
public class NodeConfig {

    private String address;
    private String hipUrl;

    public String getAddress() {
        return address;
    }

    public String getHipUrl() {
        return hipUrl;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setHipUrl(String hipUrl) {
        this.hipUrl = hipUrl;
    }
}
