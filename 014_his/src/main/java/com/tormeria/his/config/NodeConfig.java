/*
 * Collects merchant data and remote endpoint addresses into one Spring bean. At startup Spring
 * Boot binds each key under the remote prefix to the matching setter, and other components inject
 * the bean and read the values through its getters. As a default-scoped component it is one shared
 * instance, so a setter call anywhere changes what every reader sees. A key that is missing from
 * the configuration leaves its field null, and callers receive that null. equals and hashCode
 * compare instances by value over every stored setting, and toString builds a readable text form.
 */
package com.tormeria.his.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 *      his 节点用参数配置
 */
@Component
@ConfigurationProperties(prefix = "remote")
public class NodeConfig {

    /**
     *       商户号
     */
    private String meNo;

    /**
     *        支付URL地址
     */
    private String payUrl;


    /**
     * These nine addresses have no check or default. Each is bound from remote.<property name>
     * through its setter, and Spring Boot's relaxed binding also accepts the kebab-case form, for
     * example remote.pres-circulation-url for presCirculationUrl. Each stays null when its key is
     * missing.
     */
    private String internetHospitalPaymentCallbacksUrl;
    private String internetHospitalRefundCallbacksUrl;
    private String internetPrescriptionHospitalPaymentCallbacksUrl;
    private String internetHospitalRefundPrescriptionBacksUrl;
    private String healthCarePaymentCallbacksDiagnosisUrl;
    private String healthFundamentalCallbacksDiagnosisUrl;
    private String healthCarePaymentPharmaCloudUrl;
    private String healthCareFundamentPharmaCloudUrl;
    private String presCirculationUrl;

    /**
     * 远程服务地址前缀（其后拼接接口编号），键 remote.remoteUrl
     */
    private String remoteUrl;

    /**
     * Returns the prefix exactly as bound, or null when the key is unset, so appending to it
     * without a check yields text that starts with "null".
     */
    public String getRemoteUrl() {
        return remoteUrl;
    }

    /**
     * The binder calls this during startup, and a later call replaces the prefix for every
     * component that injected the shared bean.
     */
    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    /**
     * 012：处方流转平台地址（remote.address）、HIP 平台地址（remote.hipUrl）
     */
    private String address;
    /**
     * Neither address nor hipUrl is trimmed or validated on binding, so a trailing slash or a
     * blank entry reaches callers exactly as written in the configuration.
     */
    private String hipUrl;

    /**
     * Returns the bound value unchanged, or null when remote.address is absent.
     */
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

    /**
     * Reads the field meNo, but the accessor pair is named merNo, and binding follows the
     * accessors, so the merchant number comes from remote.merNo or remote.mer-no, not from a key
     * spelled meNo.
     */
    public String getMerNo() {
        return meNo;
    }

    /**
     * Returns the payment address as bound, with no default, so it is null whenever remote.payUrl
     * or remote.pay-url is absent.
     */
    public String getPayUrl() {
        return payUrl;
    }

    public String getInternetHospitalPaymentCallbacksUrl() {
        return internetHospitalPaymentCallbacksUrl;
    }

    public String getInternetHospitalRefundCallbacksUrl() {
        return internetHospitalRefundCallbacksUrl;
    }

    public String getInternetPrescriptionHospitalPaymentCallbacksUrl() {
        return internetPrescriptionHospitalPaymentCallbacksUrl;
    }

    public String getInternetHospitalRefundPrescriptionBacksUrl() {
        return internetHospitalRefundPrescriptionBacksUrl;
    }

    public String getHealthCarePaymentCallbacksDiagnosisUrl() {
        return healthCarePaymentCallbacksDiagnosisUrl;
    }

    public String getHealthFundamentalCallbacksDiagnosisUrl() {
        return healthFundamentalCallbacksDiagnosisUrl;
    }

    public String getHealthCarePaymentPharmaCloudUrl() {
        return healthCarePaymentPharmaCloudUrl;
    }

    public String getHealthCareFundamentPharmaCloudUrl() {
        return healthCareFundamentPharmaCloudUrl;
    }

    public String getPresCirculationUrl() {
        return presCirculationUrl;
    }

    /**
     * This setter name, not the field name, decides the bound key: renaming the field alone leaves
     * binding unchanged, while renaming this method changes the key that must appear in the
     * configuration.
     */
    public void setMerNo(String meNo) {
        this.meNo = meNo;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public void setInternetHospitalPaymentCallbacksUrl(String internetHospitalPaymentCallbacksUrl) {
        this.internetHospitalPaymentCallbacksUrl = internetHospitalPaymentCallbacksUrl;
    }

    public void setInternetHospitalRefundCallbacksUrl(String internetHospitalRefundCallbacksUrl) {
        this.internetHospitalRefundCallbacksUrl = internetHospitalRefundCallbacksUrl;
    }

    public void setInternetPrescriptionHospitalPaymentCallbacksUrl(String internetPrescriptionHospitalPaymentCallbacksUrl) {
        this.internetPrescriptionHospitalPaymentCallbacksUrl = internetPrescriptionHospitalPaymentCallbacksUrl;
    }

    public void setInternetHospitalRefundPrescriptionBacksUrl(String internetHospitalRefundPrescriptionBacksUrl) {
        this.internetHospitalRefundPrescriptionBacksUrl = internetHospitalRefundPrescriptionBacksUrl;
    }

    public void setHealthCarePaymentCallbacksDiagnosisUrl(String healthCarePaymentCallbacksDiagnosisUrl) {
        this.healthCarePaymentCallbacksDiagnosisUrl = healthCarePaymentCallbacksDiagnosisUrl;
    }

    public void setHealthFundamentalCallbacksDiagnosisUrl(String healthFundamentalCallbacksDiagnosisUrl) {
        this.healthFundamentalCallbacksDiagnosisUrl = healthFundamentalCallbacksDiagnosisUrl;
    }

    public void setHealthCarePaymentPharmaCloudUrl(String healthCarePaymentPharmaCloudUrl) {
        this.healthCarePaymentPharmaCloudUrl = healthCarePaymentPharmaCloudUrl;
    }

    public void setHealthCareFundamentPharmaCloudUrl(String healthCareFundamentPharmaCloudUrl) {
        this.healthCareFundamentPharmaCloudUrl = healthCareFundamentPharmaCloudUrl;
    }

    public void setPresCirculationUrl(String presCirculationUrl) {
        this.presCirculationUrl = presCirculationUrl;
    }

    /**
     * Two instances are equal only when all fourteen values match, with two nulls counting as equal.
     * A field added to the class must also be added here, in hashCode and in toString, or equal
     * objects could hash differently.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        // An instance always equals itself, and this shortcut also skips the fourteen comparisons
        // below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false at once, while subclasses of
        // NodeConfig pass this test.
        if (!(o instanceof NodeConfig)) return false;
        final NodeConfig other = (NodeConfig) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // reject plain NodeConfig instances, a.equals(b) and b.equals(a) both return false, which
        // keeps equality symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final java.lang.Object this$MerNo = this.getMerNo();
        final java.lang.Object other$MerNo = other.getMerNo();
        // The same null-safe test is repeated for every value below: both null counts as a match,
        // exactly one null is a mismatch, and otherwise String.equals decides. The first mismatch
        // returns false immediately.
        if (this$MerNo == null ? other$MerNo != null : !this$MerNo.equals(other$MerNo)) return false;
        final java.lang.Object this$payUrl = this.getPayUrl();
        final java.lang.Object other$payUrl = other.getPayUrl();
        if (this$payUrl == null ? other$payUrl != null : !this$payUrl.equals(other$payUrl)) return false;
        final java.lang.Object this$internetHospitalPaymentCallbacksUrl = this.getInternetHospitalPaymentCallbacksUrl();
        final java.lang.Object other$internetHospitalPaymentCallbacksUrl = other.getInternetHospitalPaymentCallbacksUrl();
        // The order of these checks only changes which mismatch is found first, never the final
        // result.
        if (this$internetHospitalPaymentCallbacksUrl == null ? other$internetHospitalPaymentCallbacksUrl != null : !this$internetHospitalPaymentCallbacksUrl.equals(other$internetHospitalPaymentCallbacksUrl))
            return false;
        final java.lang.Object this$internetHospitalRefundCallbacksUrl = this.getInternetHospitalRefundCallbacksUrl();
        final java.lang.Object other$internetHospitalRefundCallbacksUrl = other.getInternetHospitalRefundCallbacksUrl();
        if (this$internetHospitalRefundCallbacksUrl == null ? other$internetHospitalRefundCallbacksUrl != null : !this$internetHospitalRefundCallbacksUrl.equals(other$internetHospitalRefundCallbacksUrl))
            return false;
        final java.lang.Object this$internetPrescriptionHospitalPaymentCallbacksUrl = this.getInternetPrescriptionHospitalPaymentCallbacksUrl();
        final java.lang.Object other$internetPrescriptionHospitalPaymentCallbacksUrl = other.getInternetPrescriptionHospitalPaymentCallbacksUrl();
        if (this$internetPrescriptionHospitalPaymentCallbacksUrl == null ? other$internetPrescriptionHospitalPaymentCallbacksUrl != null : !this$internetPrescriptionHospitalPaymentCallbacksUrl.equals(other$internetPrescriptionHospitalPaymentCallbacksUrl))
            return false;
        final java.lang.Object this$internetHospitalRefundPrescriptionBacksUrl = this.getInternetHospitalRefundPrescriptionBacksUrl();
        final java.lang.Object other$internetHospitalRefundPrescriptionBacksUrl = other.getInternetHospitalRefundPrescriptionBacksUrl();
        if (this$internetHospitalRefundPrescriptionBacksUrl == null ? other$internetHospitalRefundPrescriptionBacksUrl != null : !this$internetHospitalRefundPrescriptionBacksUrl.equals(other$internetHospitalRefundPrescriptionBacksUrl))
            return false;
        final java.lang.Object this$healthCarePaymentCallbacksDiagnosisUrl = this.getHealthCarePaymentCallbacksDiagnosisUrl();
        final java.lang.Object other$healthCarePaymentCallbacksDiagnosisUrl = other.getHealthCarePaymentCallbacksDiagnosisUrl();
        if (this$healthCarePaymentCallbacksDiagnosisUrl == null ? other$healthCarePaymentCallbacksDiagnosisUrl != null : !this$healthCarePaymentCallbacksDiagnosisUrl.equals(other$healthCarePaymentCallbacksDiagnosisUrl))
            return false;
        final java.lang.Object this$healthFundamentalCallbacksDiagnosisUrl = this.getHealthFundamentalCallbacksDiagnosisUrl();
        final java.lang.Object other$healthFundamentalCallbacksDiagnosisUrl = other.getHealthFundamentalCallbacksDiagnosisUrl();
        if (this$healthFundamentalCallbacksDiagnosisUrl == null ? other$healthFundamentalCallbacksDiagnosisUrl != null : !this$healthFundamentalCallbacksDiagnosisUrl.equals(other$healthFundamentalCallbacksDiagnosisUrl))
            return false;
        final java.lang.Object this$healthCarePaymentPharmaCloudUrl = this.getHealthCarePaymentPharmaCloudUrl();
        final java.lang.Object other$healthCarePaymentPharmaCloudUrl = other.getHealthCarePaymentPharmaCloudUrl();
        if (this$healthCarePaymentPharmaCloudUrl == null ? other$healthCarePaymentPharmaCloudUrl != null : !this$healthCarePaymentPharmaCloudUrl.equals(other$healthCarePaymentPharmaCloudUrl))
            return false;
        final java.lang.Object this$healthCareFundamentPharmaCloudUrl = this.getHealthCareFundamentPharmaCloudUrl();
        final java.lang.Object other$healthCareFundamentPharmaCloudUrl = other.getHealthCareFundamentPharmaCloudUrl();
        if (this$healthCareFundamentPharmaCloudUrl == null ? other$healthCareFundamentPharmaCloudUrl != null : !this$healthCareFundamentPharmaCloudUrl.equals(other$healthCareFundamentPharmaCloudUrl))
            return false;
        final java.lang.Object this$presCirculationUrl = this.getPresCirculationUrl();
        final java.lang.Object other$presCirculationUrl = other.getPresCirculationUrl();
        if (this$presCirculationUrl == null ? other$presCirculationUrl != null : !this$presCirculationUrl.equals(other$presCirculationUrl))
            return false;
        // The last three values also take part in equality, so two beans that differ only in
        // address or hipUrl are unequal.
        final java.lang.Object this$remoteUrl = this.getRemoteUrl();
        final java.lang.Object other$remoteUrl = other.getRemoteUrl();
        if (this$remoteUrl == null ? other$remoteUrl != null : !this$remoteUrl.equals(other$remoteUrl))
            return false;
        final java.lang.Object this$address = this.getAddress();
        final java.lang.Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address))
            return false;
        final java.lang.Object this$hipUrl = this.getHipUrl();
        final java.lang.Object other$hipUrl = other.getHipUrl();
        if (this$hipUrl == null ? other$hipUrl != null : !this$hipUrl.equals(other$hipUrl))
            return false;
        // Reached only when all fourteen values matched.
        return true;
    }

    /**
     * Returns true for any NodeConfig, subclasses included. A subclass that adds state can
     * override this to accept only its own type, and the check in equals then honours that choice.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof NodeConfig;
    }

    @Override
    public int hashCode() {
        // PRIME and the constant 43 used for null values feed a running polynomial over the
        // fourteen values, in the same order equals compares them, so equal instances produce
        // equal hashes.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $MerNo = this.getMerNo();
        // With every value null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061. Later steps exceed the int range and wrap around, which Java defines, so
        // the result stays deterministic.
        result = result * PRIME + ($MerNo == null ? 43 : $MerNo.hashCode());
        final java.lang.Object $payUrl = this.getPayUrl();
        result = result * PRIME + ($payUrl == null ? 43 : $payUrl.hashCode());
        final java.lang.Object $internetHospitalPaymentCallbacksUrl = this.getInternetHospitalPaymentCallbacksUrl();
        result = result * PRIME + ($internetHospitalPaymentCallbacksUrl == null ? 43 : $internetHospitalPaymentCallbacksUrl.hashCode());
        final java.lang.Object $internetHospitalRefundCallbacksUrl = this.getInternetHospitalRefundCallbacksUrl();
        result = result * PRIME + ($internetHospitalRefundCallbacksUrl == null ? 43 : $internetHospitalRefundCallbacksUrl.hashCode());
        final java.lang.Object $internetPrescriptionHospitalPaymentCallbacksUrl = this.getInternetPrescriptionHospitalPaymentCallbacksUrl();
        result = result * PRIME + ($internetPrescriptionHospitalPaymentCallbacksUrl == null ? 43 : $internetPrescriptionHospitalPaymentCallbacksUrl.hashCode());
        final java.lang.Object $internetHospitalRefundPrescriptionBacksUrl = this.getInternetHospitalRefundPrescriptionBacksUrl();
        result = result * PRIME + ($internetHospitalRefundPrescriptionBacksUrl == null ? 43 : $internetHospitalRefundPrescriptionBacksUrl.hashCode());
        final java.lang.Object $healthCarePaymentCallbacksDiagnosisUrl = this.getHealthCarePaymentCallbacksDiagnosisUrl();
        result = result * PRIME + ($healthCarePaymentCallbacksDiagnosisUrl == null ? 43 : $healthCarePaymentCallbacksDiagnosisUrl.hashCode());
        final java.lang.Object $healthFundamentalCallbacksDiagnosisUrl = this.getHealthFundamentalCallbacksDiagnosisUrl();
        result = result * PRIME + ($healthFundamentalCallbacksDiagnosisUrl == null ? 43 : $healthFundamentalCallbacksDiagnosisUrl.hashCode());
        final java.lang.Object $healthCarePaymentPharmaCloudUrl = this.getHealthCarePaymentPharmaCloudUrl();
        result = result * PRIME + ($healthCarePaymentPharmaCloudUrl == null ? 43 : $healthCarePaymentPharmaCloudUrl.hashCode());
        final java.lang.Object $healthCareFundamentPharmaCloudUrl = this.getHealthCareFundamentPharmaCloudUrl();
        result = result * PRIME + ($healthCareFundamentPharmaCloudUrl == null ? 43 : $healthCareFundamentPharmaCloudUrl.hashCode());
        final java.lang.Object $presCirculationUrl = this.getPresCirculationUrl();
        result = result * PRIME + ($presCirculationUrl == null ? 43 : $presCirculationUrl.hashCode());
        final java.lang.Object $remoteUrl = this.getRemoteUrl();
        result = result * PRIME + ($remoteUrl == null ? 43 : $remoteUrl.hashCode());
        final java.lang.Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final java.lang.Object $hipUrl = this.getHipUrl();
        result = result * PRIME + ($hipUrl == null ? 43 : $hipUrl.hashCode());
        // The hash depends on mutable fields, so a setter call changes it, and the bean must not
        // be modified while it serves as a key in a hash-based collection.
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Concatenates the getter results directly, so a null value prints as the word null, and
        // the merchant number appears under the label merNo.
        return "NodeConfig(merNo=" + this.getMerNo() + ", payUrl=" + this.getPayUrl() + ", internetHospitalPaymentCallbacksUrl=" + this.getInternetHospitalPaymentCallbacksUrl() + ", internetHospitalRefundCallbacksUrl=" + this.getInternetHospitalRefundCallbacksUrl() + ", internetPrescriptionHospitalPaymentCallbacksUrl=" + this.getInternetPrescriptionHospitalPaymentCallbacksUrl() + ", internetHospitalRefundPrescriptionBacksUrl=" + this.getInternetHospitalRefundPrescriptionBacksUrl() + ", healthCarePaymentCallbacksDiagnosisUrl=" + this.getHealthCarePaymentCallbacksDiagnosisUrl() + ", healthFundamentalCallbacksDiagnosisUrl=" + this.getHealthFundamentalCallbacksDiagnosisUrl() + ", healthCarePaymentPharmaCloudUrl=" + this.getHealthCarePaymentPharmaCloudUrl() + ", healthCareFundamentPharmaCloudUrl=" + this.getHealthCareFundamentPharmaCloudUrl() + ", presCirculationUrl=" + this.getPresCirculationUrl() + ")";
    }

}
