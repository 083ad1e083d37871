package com.tormeria.his.model.hospitalization;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 发放入院证接口返回类
 */
@Data
public class IssueInHospCertRes extends HisBaseResultVO {
    /**
     * 发放入院证
     * 成功标识
     */
    @ApiModelProperty(value = "成功标识", required = true)
    @JSONField(name="IsSuccess")
    private Boolean isSuccess;
    /**
     * 入院证号
     */
    @ApiModelProperty(value = "入院证号", required = true)
    private String waitNo;
}
