/*
 * Mirrors the examination reply for laboratory test requests, except that the request number is
 * read from the TestNo key instead of ExamNo.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * @Description 添加检验处方/申请
 */
@Data
public class AddInspectPresResVO extends HisBaseResultVO {
    @ApiModelProperty(value = "开单序号")
    @JSONField(name = "SerialNo")
    private String serialNo;

    @ApiModelProperty(value = "检验申请单号")
    @JSONField(name = "TestNo")
    private String testNo;

    /**
     * The element type differs from the examination reply, so the two order lists cannot be
     * swapped.
     */
    @ApiModelProperty(value = "开单结果")
    @JSONField(name = "Orders")
    private List<AddInspectPresOrderResVO> orders;
}
