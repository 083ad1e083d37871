/*
 * Response body pairing the patient's name, sex and visit date, time, department and number, all
 * strings, with a list of medical-order entries.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.hospitalization.items.GetOrdItemsResItems;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetOrdItemsRes {
    @ApiModelProperty(value = "病人姓名")
    private String name;

    @ApiModelProperty(value = "病人性别")
    private String sex;

    @ApiModelProperty(value = "就诊日期")
    private String admDate;

    @ApiModelProperty(value = "就诊时间")
    private String admTime;

    @ApiModelProperty(value = "就诊科室")
    private String admDep;

    @ApiModelProperty(value = "就诊号")
    private String inHospNo;

    /**
     * Nothing stops this from being null.
     */
    @ApiModelProperty(value = "医嘱信息集合")
    private List<GetOrdItemsResItems> ordItem;
}
