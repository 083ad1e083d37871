/*
 * Maps an XML Request document for a logistics prescription to Java and back through JAXB, binding
 * each field to the element of the same name. Field-level access makes JAXB read and write the
 * fields directly, while Lombok @Data adds accessors, equals, hashCode and toString. All values
 * are text except two Integer fields and the item list, so nothing here checks formats. The fields
 * from srcAddress onward also carry Swagger descriptions.
 */
package com.tormeria.his.pojo.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class LogisticsRecipeReqVO {

    @XmlElement(name = "prescribeNo")
    private String prescribeNo;

    @XmlElement(name = "patientName")
    private String patientName;

    @XmlElement(name = "receive")
    private String receive;

    @XmlElement(name = "phoneNumber")
    private String phoneNumber;

    @XmlElement(name = "address")
    private String address;

    @XmlElement(name = "drugReceivingCode")
    private String drugReceivingCode;

    @XmlElement(name = "collectionFlag")
    private String collectionFlag;

    @XmlElement(name = "notes")
    private String notes;

    @XmlElement(name = "itemNumber")
    private String itemNumber;

    /**
     * Kept as raw text, so no date format is parsed or enforced.
     */
    @XmlElement(name = "createDate")
    private String createDate;

    @XmlElement(name = "createBy")
    private String createBy;

    /**
     * With no wrapper annotation, each list entry becomes its own repeated prescribeDetail element
     * directly under Request. A null or empty list produces none.
     */
    @XmlElement(name = "prescribeDetail")
    private List<LogisticsRecipeItem> prescribeDetail;

    @XmlElement(name = "expressFlag")
    private String expressFlag;

    /*送到家属性*/
    @ApiModelProperty(value = "寄件人详细地址")
    @XmlElement(name = "srcAddress")
    private String srcAddress;

    @ApiModelProperty(value = "收件人")
    @XmlElement(name = "destName")
    private String destName;

    @ApiModelProperty(value = "收件人电话")
    @XmlElement(name = "destPhone")
    private String destPhone;

    @ApiModelProperty(value = "收件人省份")
    @XmlElement(name = "destProvince")
    private String destProvince;

    @ApiModelProperty(value = "收件人城市")
    @XmlElement(name = "destCity")
    private String destCity;

    @ApiModelProperty(value = "收件人区")
    @XmlElement(name = "destDistrict")
    private String destDistrict;

    @ApiModelProperty(value = "收件人详细地址")
    @XmlElement(name = "destAddress")
    private String destAddress;

    /**
     * Integer rather than int, so a missing element leaves null and a null value is left out when
     * marshalled.
     */
    @ApiModelProperty(value = "件数")
    @XmlElement(name = "packagesNo")
    private Integer packagesNo;

    @ApiModelProperty(value = "寄托物名称")
    @XmlElement(name = "depositumInfo")
    private String depositumInfo;

    @ApiModelProperty(value = "经度")
    @XmlElement(name = "latitude")
    private String latitude;

    @ApiModelProperty(value = "纬度")
    @XmlElement(name = "longitude")
    private String longitude;

    /**
     * Only codes 1 and 2 are described, and nothing here rejects other numbers or null.
     */
    @ApiModelProperty(value = "患者就诊卡类型 1自费 2医保")
    @XmlElement(name = "patientNoType")
    private Integer patientNoType;

    @ApiModelProperty(value = "病人id(就诊卡号)")
    @XmlElement(name = "patientId")
    private String patientId;

}
