package com.tormeria.his.pojo.vo.hospitalization;

import com.tormeria.his.pojo.vo.hospitalization.items.GetOrdItemsResItems;
import com.tormeria.his.pojo.vo.hospitalization.items.GetOrdItemsResItemsDetail;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 获取住院费用信息汇总 返回参数
 */
@Data
public class GetOrdItemsRes {

    /**
     * 病人姓名
     */
    @ApiModelProperty(value = "病人姓名")
    private String name;
    /**
     * 病人性别
     */
    @ApiModelProperty(value = "病人性别")
    private String sex;
    /**
     * 就诊日期
     */
    @ApiModelProperty(value = "就诊日期")
    private String admDate;
    /**
     * 就诊时间
     */
    @ApiModelProperty(value = "就诊时间")
    private String admTime;
    /**
     * 就诊科室
     */
    @ApiModelProperty(value = "就诊科室")
    private String admDep;
    /**
     * 就诊号
     */
    @ApiModelProperty(value = "就诊号")
    private String inHospNo;

    /**
     * 总费用
     */
    @ApiModelProperty(value = "总费用")
    private String totalMoney;

    /**
     * 医嘱信息集合
     */
    @ApiModelProperty(value = "医嘱信息集合")
    private List<GetOrdItemsResItemsDetail> detail;

    /**
     * 费用明细
     */
    private List<GetOrdItemsResItems> ordItem;
}
