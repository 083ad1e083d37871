package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * HisNo Type Length       Desc
 * IdentifierNo String 1..30       就诊卡号 住院卡号或门诊卡号（根据患者类型可不填）
 * IdentifierNoType String 1..30       就诊卡类型 MZ:门诊就诊卡 ,ZY：住院就诊卡
 * IdNo String 1..30       证件号码 住院时必填
 * IDTypeCode String 1..30       证件类型代码 参照附表证件类型 住院时必填
 */
@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class QueryPatientInforReqDTO {

    /*就诊卡号*/
    @JSONField(name = "IdentifierNo")
    private String IdentifierNo;

    /*就诊卡类型*/
    @JSONField(name = "IdentifierNoType")
    private String IdentifierNoType;

    /*证件号 */
    @JSONField(name = "IdNo")
    private String IdNo;

    /*证件类型代码*/
    @JSONField(name = "IDTypeCode")
    private String IDTypeCode;

}
