/*
 * Wraps per-visit payment data in one list; @Data adds accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.outpatient;

import com.tormeria.his.pojo.vo.outpatient.datas.PayItemResDatas;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.ArrayList;

@Data
public class PayItemRes{
    /**
     * required=true only documents the field for Swagger; datas stays null unless set.
     */
    @ApiModelProperty(value = "所有就诊id对应的数据",required = true)
    private ArrayList<PayItemResDatas> datas;
}
