package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 开单后返回参数
 */

@Data
@ToString
public class DisposalIssueResVO extends HisBaseResultVO {
    /**
     * 开单序号
     */
    @ApiModelProperty(value = "开单序号")
    @JSONField(name = "SerialNo")
    private String serialNo;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    @JSONField(name = "Money")
    private String money;


}
