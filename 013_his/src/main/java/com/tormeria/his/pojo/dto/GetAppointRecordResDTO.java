package com.tormeria.his.pojo.dto;

import java.util.List;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 描述：预约记录提示响应Dto
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetAppointRecordResDTO {

    /**
     * 返回码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 返回信息
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * 记录数
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;

    /**
     * 预约记录列表
     */
    @XmlElement(name = "Orders")
    private GetAppointRecordListResDTO getAppointRecordListResDTO;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;

    /**
     * 预约记录
     */
    @XmlElement(name = "Booking")
    private List<GetAppointRecordResBookingDTO> item;
}
