package com.tormeria.his.model.response;

import lombok.Data;

/**
 * @description： 详单信息
 */
@Data
public class DetailInfo {

    //明细项目ID(用于退款等的唯一标识)
    private String detailId;
    //明细项目名称
    private String detailName;
    //明细项目数量
    private String detailCount;
    //明细项目单位
    private String detailUnit;
    //明细项目金额(厘)(1分=10厘)
    private String detailAmout;
    //明细项目规格
    private String detailSpec;
    //药品用法(药品类返回)
    private String usage;
    //用法医嘱(药品类返回)
    private String usageAdvice;

}
