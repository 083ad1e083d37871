/*
 * Paid outpatient records. Each list entry maps to its own repeated AdmItems element, with no
 * wrapping element around the list.
 */
package com.tormeria.his.pojo.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 门诊缴费记录明细列表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatientPaidRecordItemListRes {
    @ApiModelProperty(value = "就诊记录")
    @XmlElement(name = "AdmItems")
    private List<OutPatientPaidRecordAdmItems> admItems;
}
