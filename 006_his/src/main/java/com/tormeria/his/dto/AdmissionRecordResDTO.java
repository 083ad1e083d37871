/*
 * Extends the common HIS result type with a list of visit records; equals and hashCode also
 * compare inherited fields.
 */
package com.tormeria.his.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;
import com.tormeria.his.model.newHis.medicalRecord.AdmissionRecordResVO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询就诊记录列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdmissionRecordResDTO extends HisBaseResultVO {

    /**
     * fastjson reads and writes this list under the JSON key Item, not items.
     */
    @ApiModelProperty(value = "就诊记录列表")
    @JSONField(name = "Item")
    private List<AdmissionRecordResVO> items;
}
