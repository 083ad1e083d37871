/*
 * Maps an XML request rooted at Request, in which a Head bound to HisHeadDTO is followed by a Body
 * that wraps any number of Param entries. Each Param pairs an ApiCode with a RequestBody whose
 * lowercase child elements carry the query values, including a start and end time range. To build
 * one, fill a RequestBodyDTO, attach it to a ParamDTO, and add that ParamDTO to the list set
 * through setListReportBody.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Request")
public class AssayReportQueryReqDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;//请求头文件声明

    /**
     * There is no separate Body class: the wrapper annotation nests every list entry as a Param
     * element inside a single Body element. A null list drops Body entirely, an empty list writes
     * an empty Body element, and on reading each Param child adds one entry in order.
     */
    @XmlElementWrapper(name = "Body")
    @XmlElement(name = "Param")
    private List<ParamDTO> listReportBody;

    public HisHeadDTO getHeadDTO() {
        return headDTO;
    }

    public List<ParamDTO> getListReportBody() {
        return listReportBody;
    }

    public void setHeadDTO(HisHeadDTO headDTO) {
        this.headDTO = headDTO;
    }

    public void setListReportBody(List<ParamDTO> listReportBody) {
        this.listReportBody = listReportBody;
    }

    @EqualsAndHashCode
    @ToString
    @XmlRootElement(name = "Param")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ParamDTO{
        @XmlElement(name = "ApiCode")
        private String apiCode;

        /**
         * Written under the name RequestBody because of this annotation. The param root name
         * declared on RequestBodyDTO is used only when that class is marshalled by itself.
         */
        @XmlElement(name = "RequestBody")
        private RequestBodyDTO requestBody;

        public String getApiCode() {
            return apiCode;
        }

        public RequestBodyDTO getRequestBody() {
            return requestBody;
        }

        public void setApiCode(String apiCode) {
            this.apiCode = apiCode;
        }

        public void setRequestBody(RequestBodyDTO requestBody) {
            this.requestBody = requestBody;
        }
    }

    @EqualsAndHashCode
    @ToString
    @XmlRootElement(name = "param")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class RequestBodyDTO{

        /**
         * These child names are lowercase, unlike the capitalised ApiCode and RequestBody. They
         * must match the incoming XML exactly, because JAXB element names are case-sensitive.
         */
        @XmlElement(name = "pid")
        private String pid;//患者号

        @XmlElement(name = "certno")
        private String certno;//就诊卡号

        @XmlElement(name = "starttime")
        private String starttime;//报告开始时间

        @XmlElement(name = "endtime")
        private String endtime;//报告结束时间

        @XmlElement(name = "labflow")
        private String labflow;

        public String getPid() {
            return pid;
        }

        public String getCertno() {
            return certno;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getLabflow() {
            return labflow;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setCertno(String certno) {
            this.certno = certno;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public void setLabflow(String labflow) {
            this.labflow = labflow;
        }
    }
}
