package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 总费用清单查询Req Vo
 */

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class TotalCostInquiryFeedetailReq {
    /**
     * 院区编码
     */
    @ApiModelProperty(value = "院区编码")
    @XmlElement(name ="HospitalCode")
    private String hospitalCode;
    /**
     * 患者病历号
     */
    @ApiModelProperty(value = "患者病历号")
    @XmlElement(name ="PID")
    private String pId;

    /**
     * 住院号
     */
    @ApiModelProperty(value = "住院号")
    @XmlElement(name ="IPID")
    private String ipId;
    /**
     * 收费日期	yyyy-mm-dd
     */
    @ApiModelProperty(value = "收费日期 yyyy-mm-dd")
    @XmlElement(name ="FeeDate")
    private String feeDate;
    /**
     * 操作工号
     */
    @ApiModelProperty(value = "操作工号")
    @XmlElement(name ="OperCode")
    private String operCode;
    /**
     * 操作时间		yyyy-mm-dd hh:mi:ss
     */
    @ApiModelProperty(value = "操作时间 yyyy-mm-dd hh:mi:ss")
    @XmlElement(name ="OperTime")
    private String operTime;
}
