/*
 * Lab report list reply from LIS XML: the capitalised ResultCode and ResultMsg elements and each
 * repeated Item element bind to the fields, with each Item becoming one JYReportList.
 * RESULT_SUCCESS is an Integer while resultCode is a String, so a match needs conversion first,
 * because Integer.equals on the raw string is always false.
 */
package com.tormeria.his.model.report;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * LIS 检验报告列表应答（XML Response）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class JYResponse {

    @XmlElement(name = "ResultCode")
    private String resultCode;

    @XmlElement(name = "ResultMsg")
    private String resultMsg;

    @XmlElement(name = "Item")
    private List<JYReportList> items;

    /**
     * 成功结果码
     */
    public static final Integer RESULT_SUCCESS = 0;

}
