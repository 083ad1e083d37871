/*
 * Holds extended settlement data that binds to both JSON and to XML under the root element
 * extData. Both bindings read and write fields directly: getters are hidden from Jackson
 * auto-detection and JAXB uses field access, so the getters only serve Java callers. Settlement
 * info is held twice. The JSON key setlinfo fills a SetlinfoVo that XML skips, while the JSON key
 * SETLINFO fills a SeltInfoVo that XML writes as the setlinfo element.
 */
package com.tormeria.his.pojo.vo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@EqualsAndHashCode
@ToString
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "extData")
public class ExtDataVo {
    @JsonProperty("setlinfo")
    @XmlTransient
    private SetlinfoVo setlinfo;
    /**
     * Has no getter or setter, so it is reached only through JSON or XML binding and through the
     * Lombok equals and toString.
     */
    @JsonProperty("SETLINFO")
    @XmlElement(name = "setlinfo")
    private SeltInfoVo setlInfo;
    @JsonProperty("acctFlag")
    @XmlElement(name = "acctFlag")
    private String acctFlag;
    @JsonProperty("insuplcAdmdvs")
    @XmlElement(name = "insuplcAdmdvs")
    private String insuplcAdmdvs;
    @JsonProperty("payChnlInfo")
    @XmlElement(name = "payChnlInfo")
    private PayChnlInfoVo payChnlInfo;

    @JsonProperty("setldetail")
    @XmlElement(name = "setldetail")
    private List<SetldetailVo> setldetail;

    /**
     * The setter's property name matches the field's, so Jackson treats them as one property
     * rather than two conflicting ones.
     */
    @JsonProperty("setlinfo")
    public void setSetlinfo(SetlinfoVo setlinfo) {
        this.setlinfo = setlinfo;
    }

    @JsonProperty("acctFlag")
    public void setAcctFlag(String acctFlag) {
        this.acctFlag = acctFlag;
    }

    @JsonProperty("insuplcAdmdvs")
    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }
    @JsonProperty("payChnlInfo")
    public void setPayChnlInfo(PayChnlInfoVo payChnlInfo) {
        this.payChnlInfo = payChnlInfo;
    }
    @JsonProperty("setldetail")
    public void setSetldetail(List<SetldetailVo> setldetail) {
        this.setldetail = setldetail;
    }

    public SetlinfoVo getSetlinfo() {
        return setlinfo;
    }

    public String getAcctFlag() {
        return acctFlag;
    }

    public String getInsuplcAdmdvs() {
        return insuplcAdmdvs;
    }

    public PayChnlInfoVo getPayChnlInfo() {
        return payChnlInfo;
    }

    public List<SetldetailVo> getSetldetail() {
        return setldetail;
    }
}
