/*
 * Wraps one order item ID, sent under the JSON key OEOrdItemID; Swagger marks it required, but
 * nothing here enforces that.
 */
package com.tormeria.his.pojo.vo.outPatient;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OutPatientDetailSubReqQo {

    @ApiModelProperty(value = "医嘱 id(需要缴费医嘱范)", required = true)
    @JSONField(name = "OEOrdItemID")
    private String OEOrdItemID;
}
