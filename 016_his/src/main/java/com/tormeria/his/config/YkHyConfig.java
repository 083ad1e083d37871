/*
 * Holds the addresses, action and version read from hy.* properties as one Spring configuration
 * bean. It has getters, setters, and value-based equals, hashCode and toString over all nine
 * fields. getAddressUrl builds a full address by appending a path to the request base. The fields
 * are public and also settable, so any holder of the bean can change what every other user sees.
 */
package com.tormeria.his.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class YkHyConfig {
    @Value("${hy.address.request}")
    public String request;


    @Value("${hy.address.heartbeat}")
    public String heartbeat;


    @Value("${hy.address.syncPatientSwitch}")
    public String syncPatientSwitch;

    @Value("${hy.address.orderPush}")
    public String orderPush;



    @Value("${hy.address.memberPush}")
    public String memberPush;

    @Value("${hy.address.drugStqtyPush}")
    public String drugStqtyPush;

    @Value("${hy.address.getDateUrl}")
    public String getDateUrl;

    @Value("${hy.action}")
    public String action;

    @Value("${hy.version}")
    public String version;

    /**
     * Joins the two strings by plain concatenation with no separator handling. A request base
     * ending in "/" joined to a path starting with "/" yields "//", and a null request or a null
     * argument appears as the text "null".
     */
    public String getAddressUrl(String businessAddress){
        return  this.request+businessAddress;
    }


    public String getRequest() {
        return request;
    }

    public String getHeartbeat() {
        return heartbeat;
    }

    public String getSyncPatientSwitch() {
        return syncPatientSwitch;
    }

    public String getOrderPush() {
        return orderPush;
    }

    public String getMemberPush() {
        return memberPush;
    }

    public String getDrugStqtyPush() {
        return drugStqtyPush;
    }

    public String getGetDateUrl() {
        return getDateUrl;
    }

    public String getAction() {
        return action;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Setters replace injected values on the shared singleton. A change affects every bean holding
     * this instance and also changes hashCode.
     */
    public void setRequest(final String request) {
        this.request = request;
    }

    public void setHeartbeat(final String heartbeat) {
        this.heartbeat = heartbeat;
    }

    public void setSyncPatientSwitch(final String syncPatientSwitch) {
        this.syncPatientSwitch = syncPatientSwitch;
    }

    public void setOrderPush(final String orderPush) {
        this.orderPush = orderPush;
    }

    public void setMemberPush(final String memberPush) {
        this.memberPush = memberPush;
    }

    public void setDrugStqtyPush(final String drugStqtyPush) {
        this.drugStqtyPush = drugStqtyPush;
    }

    public void setGetDateUrl(final String getDateUrl) {
        this.getDateUrl = getDateUrl;
    }

    public void setAction(final String action) {
        this.action = action;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * Two instances are equal when all nine fields match, with null equal only to null. It reads
     * the same nine fields as hashCode, so equal objects get equal hashes.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YkHyConfig)) return false;
        final YkHyConfig other = (YkHyConfig) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain YkHyConfig,
        // which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$request = this.getRequest();
        final Object other$request = other.getRequest();
        // Null-safe comparison: null equals only null, otherwise String.equals decides. Each later
        // field repeats this pattern, and the first mismatch returns false.
        if (this$request == null ? other$request != null : !this$request.equals(other$request)) return false;
        final Object this$heartbeat = this.getHeartbeat();
        final Object other$heartbeat = other.getHeartbeat();
        if (this$heartbeat == null ? other$heartbeat != null : !this$heartbeat.equals(other$heartbeat)) return false;
        final Object this$syncPatientSwitch = this.getSyncPatientSwitch();
        final Object other$syncPatientSwitch = other.getSyncPatientSwitch();
        if (this$syncPatientSwitch == null ? other$syncPatientSwitch != null : !this$syncPatientSwitch.equals(other$syncPatientSwitch))
            return false;
        final Object this$orderPush = this.getOrderPush();
        final Object other$orderPush = other.getOrderPush();
        if (this$orderPush == null ? other$orderPush != null : !this$orderPush.equals(other$orderPush)) return false;
        final Object this$memberPush = this.getMemberPush();
        final Object other$memberPush = other.getMemberPush();
        if (this$memberPush == null ? other$memberPush != null : !this$memberPush.equals(other$memberPush))
            return false;
        final Object this$drugStqtyPush = this.getDrugStqtyPush();
        final Object other$drugStqtyPush = other.getDrugStqtyPush();
        if (this$drugStqtyPush == null ? other$drugStqtyPush != null : !this$drugStqtyPush.equals(other$drugStqtyPush))
            return false;
        final Object this$getDateUrl = this.getGetDateUrl();
        final Object other$getDateUrl = other.getGetDateUrl();
        if (this$getDateUrl == null ? other$getDateUrl != null : !this$getDateUrl.equals(other$getDateUrl))
            return false;
        final Object this$action = this.getAction();
        final Object other$action = other.getAction();
        if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals. A subclass that adds fields should override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YkHyConfig;
    }

    @Override
    public int hashCode() {
        // Each field contributes through result = result * 59 + fieldHash, with 43 used for a null
        // field. Int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $request = this.getRequest();
        // Worked step: with request null, result becomes 1 * 59 + 43 = 102. With heartbeat also
        // null, it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($request == null ? 43 : $request.hashCode());
        final Object $heartbeat = this.getHeartbeat();
        result = result * PRIME + ($heartbeat == null ? 43 : $heartbeat.hashCode());
        final Object $syncPatientSwitch = this.getSyncPatientSwitch();
        result = result * PRIME + ($syncPatientSwitch == null ? 43 : $syncPatientSwitch.hashCode());
        final Object $orderPush = this.getOrderPush();
        result = result * PRIME + ($orderPush == null ? 43 : $orderPush.hashCode());
        final Object $memberPush = this.getMemberPush();
        result = result * PRIME + ($memberPush == null ? 43 : $memberPush.hashCode());
        final Object $drugStqtyPush = this.getDrugStqtyPush();
        result = result * PRIME + ($drugStqtyPush == null ? 43 : $drugStqtyPush.hashCode());
        final Object $getDateUrl = this.getGetDateUrl();
        result = result * PRIME + ($getDateUrl == null ? 43 : $getDateUrl.hashCode());
        final Object $action = this.getAction();
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        // Because setters can change fields, the hash changes with them. Do not mutate an instance
        // while it is a key in a hash-based collection.
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine values through the getters, with nulls shown as "null".
        return "YkHyConfig(request=" + this.getRequest() + ", heartbeat=" + this.getHeartbeat() + ", syncPatientSwitch=" + this.getSyncPatientSwitch() + ", orderPush=" + this.getOrderPush() + ", memberPush=" + this.getMemberPush() + ", drugStqtyPush=" + this.getDrugStqtyPush() + ", getDateUrl=" + this.getGetDateUrl() + ", action=" + this.getAction() + ", version=" + this.getVersion() + ")";
    }
}
