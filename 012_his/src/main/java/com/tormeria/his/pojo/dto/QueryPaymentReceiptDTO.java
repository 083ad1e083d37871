package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.OrgInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * HisNo Type Length       Desc
 * IdentifierNo String 1..30       门诊卡号；住院号（根据患者类型可不填）
 * IdentifierNoType String 1..30       1:门诊号,2:住院号
 * IdNo String 1..30       证件号码
 * IDTypeCode String 1..30       证件类型代码 参照:12、证件类型参考表
 * OrgInfo Object         医疗机构信息
 */
@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class QueryPaymentReceiptDTO {

    /*就诊卡号  门诊号*/
    @JSONField(name = "IdentifierNo")
    private String IdentifierNo;
    /*就诊卡类型 1:门诊 ,2：住院 */
    @JSONField(name = "IdentifierNoType")
    private String IdentifierNoType;
    /*证件号 */
    @JSONField(name = "IdNo")
    private String IdNo;
    /*证件类型代码*/
    @JSONField(name = "IDTypeCode")
    private String IDTypeCode;
    /*医疗机构信息*/
    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;
}
