/*
 * Maps a report-query request to XML through JAXB. The Request root holds a Head element from
 * HisHeadDTO and a Body wrapper with one Param per list entry. Each Param carries an ApiCode and a
 * RequestBody with patient id, ID-card number and time range. Only the annotated fields shape the
 * XML, so callers fill the object through setters before marshalling.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With FIELD access JAXB reads the annotated fields directly, so a null listReportBody leaves out
 * Body, while an empty list writes an empty Body.
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssayReportQueryReqDTO {

    /**
     * 请求头部信息
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * 请求详情
     */
    @XmlElementWrapper(name = "Body")
    @XmlElement(name = "Param")
    private List<ParamDTO> listReportBody;

    /**
     * 获取请求头
     */
    @XmlTransient
    public HisHeadDTO getHeadDTO() {
        return headDTO;
    }

    /**
     * 设置请求头
     */
    public void setHeadDTO(HisHeadDTO headDTO) {
        this.headDTO = headDTO;
    }

    /**
     * 获取 请求详情
     */
    @XmlTransient
    public List<ParamDTO> getListReportBody() {
        return listReportBody;
    }

    /**
     * 设置请求 详情
     */
    public void setListReportBody(List<ParamDTO> listReportBody) {
        this.listReportBody = listReportBody;
    }

    @XmlRootElement(name = "Param")
    public static class ParamDTO {

        /**
         * 接口code值
         */
        @XmlElement(name = "ApiCode")
        private String apiCode;

        /**
         * 请求详情
         */
        @XmlElement(name = "RequestBody")
        private RequestBodyDTO requestBody;

        @XmlTransient
        public String getApiCode() {
            return apiCode;
        }

        public void setApiCode(String apiCode) {
            this.apiCode = apiCode;
        }

        @XmlTransient
        public RequestBodyDTO getRequestBody() {
            return requestBody;
        }

        public void setRequestBody(RequestBodyDTO requestBody) {
            this.requestBody = requestBody;
        }
    }

    @XmlRootElement(name = "param")
    public static class RequestBodyDTO {
        /**
         *pid 患者门诊号ID
         */
        @XmlElement(name = "pid")
        private String pid;
        /**
         * certno	身份证号
         */
        @XmlElement(name = "certno")
        private String certno;
        /**
         * starttime	报告检查开始时间
         */
        @XmlElement(name = "starttime")
        private String starttime;
        /**
         * endtime	报告检查结束时间
         */
        @XmlElement(name = "endtime")
        private String endtime;

        @XmlTransient
        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        @XmlTransient
        public String getCertno() {
            return certno;
        }

        public void setCertno(String certno) {
            this.certno = certno;
        }

        @XmlTransient
        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        @XmlTransient
        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }
    }
}
