/*
 * Response for confirming an inspection order, adding a registration serial and per-order results
 * to the shared result fields; Lombok generates the accessors.
 */
package com.tormeria.his.model.newHis.openInspect;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p> 检查开单返回信息 </p>
 *
 */
@Data
public class ConfirmOpenInspectResVO extends HisBaseResultVO {

    @ApiModelProperty(value = "挂号流水")
    private String clinicCode;

    /**
     * fastjson reads and writes this list under the capitalised key "Orders".
     */
    @JSONField(name = "Orders")
    @ApiModelProperty(value = "开单结果")
    List<ConfirmOpenInspectItemResVO> orders;



}
