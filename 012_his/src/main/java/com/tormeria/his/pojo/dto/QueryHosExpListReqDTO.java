package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.OrgInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 查询我的住院缴费单接口入参
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryHosExpListReqDTO {

    /**
     * 就诊卡号
     */
    @JSONField(name = "IdentifierNo")
    private String IdentifierNo;

    /**
     * 就诊卡号类别名称
     */
    @JSONField(name = "IdentifierNoType")
    private String IdentifierNoType;

    /**
     * 病人身份证号
     */
    @JSONField(name = "IdNo")
    private String IdNo;

    /**
     * 身份证代码
     */
    @JSONField(name = "IDTypeCode")
    private String IDTypeCode;

    /**
     * 医院id、终端信息
     */
    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;

}
