package com.tormeria.his.pojo.vo.mainPres;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询医生医嘱
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MedicalAdviceRespVo {
    /**
     * OEOrdItemID	医嘱 Id	string	必须
     */
    @ApiModelProperty(value = "医嘱 Id", required = true)
    @JSONField(name = "OEOrdItemID")
    private String oEOrdItemID;

    /**
     * ARCIMDesc	医嘱名称	string	必须
     */
    @ApiModelProperty(value = "医嘱名称", required = true)
    @JSONField(name = "ARCIMDesc")
    private String aRCIMDesc;

    /**
     * ARCIMCode	医嘱代码	string	必须
     */
    @ApiModelProperty(value = "医嘱代码", required = true)
    @JSONField(name = "ARCIMCode")
    private String aRCIMCode;

    /**
     * ARCIMID	医嘱id	string	必须
     */
    @ApiModelProperty(value = "医嘱id", required = true)
    @JSONField(name = "ARCIMID")
    private String aRCIMID;

    /**
     * PrescNo	处方号	string	必须
     */
    @ApiModelProperty(value = "处方号", required = true)
    @JSONField(name = "PrescNo")
    private String prescNo;
}
