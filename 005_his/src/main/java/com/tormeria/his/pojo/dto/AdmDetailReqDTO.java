/*
 * Maps an XML request whose root element is Request, with a Head element bound to HisHeadDTO and a
 * Body element carrying HospitalCode, OrderNo, PID, OperCode and OperTime. Field-level JAXB access
 * means the private fields themselves are read and written during marshalling, so the plain
 * getters and setters serve only Java callers. Lombok generates equals, hashCode and toString over
 * the fields, so two requests with equal heads and bodies compare equal.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Request")
public class AdmDetailReqDTO {
    /**
     * 请求头文件声明 *
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name = "Body")
    private BodyDTO body;

    public HisHeadDTO getHeadDTO() {
        return headDTO;
    }

    public BodyDTO getBody() {
        return body;
    }

    public void setHeadDTO(HisHeadDTO headDTO) {
        this.headDTO = headDTO;
    }

    public void setBody(BodyDTO body) {
        this.body = body;
    }


    @EqualsAndHashCode
    @ToString
    @XmlRootElement(name = "Body")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BodyDTO {

        @XmlElement(name = "HospitalCode")
        @ApiModelProperty("院区编码")
        private String hospitalCode;

        @XmlElement(name = "OrderNo")
        @ApiModelProperty("数据来源")
        private String orderNo;

        /**
         * JAXB element names are case-sensitive, so the incoming tag must be exactly PID to fill
         * this field.
         */
        @XmlElement(name = "PID")
        @ApiModelProperty("")
        private String pId;

        @XmlElement(name = "OperCode")
        @ApiModelProperty("操作工号")
        private String operCode;

        @XmlElement(name = "OperTime")
        @ApiModelProperty("操作时间")
        private String operTime;

        public String getHospitalCode() {
            return hospitalCode;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPId() {
            return pId;
        }

        public String getOperCode() {
            return operCode;
        }

        public String getOperTime() {
            return operTime;
        }

        public void setHospitalCode(String hospitalCode) {
            this.hospitalCode = hospitalCode;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPId(String pId) {
            this.pId = pId;
        }

        public void setOperCode(String operCode) {
            this.operCode = operCode;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }
    }
}
