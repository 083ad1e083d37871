/*
 * Holds the reply to adding an examination request: fastjson reads the capitalized JSON keys
 * SerialNo, ExamNo and Orders into these fields, Lombok @Data generates accessors, and the shared
 * result fields are inherited from HisBaseResultVO.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * @Description 添加非药物检查处方/申请
 */
@Data
public class AddCheckoutPresResVO extends HisBaseResultVO {
    @ApiModelProperty(value = "开单序号")
    @JSONField(name = "SerialNo")
    private String serialNo ;

    @ApiModelProperty(value = "检查申请单号")
    @JSONField(name = "ExamNo")
    private String examNo;

    /**
     * Per-order results; fastjson leaves this null when the Orders key is missing.
     */
    @ApiModelProperty(value = "开单结果")
    @JSONField(name = "Orders")
    private List<AddCheckoutPresOrderResVO> orders;
}
