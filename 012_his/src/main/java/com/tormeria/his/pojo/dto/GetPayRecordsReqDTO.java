package com.tormeria.his.pojo.dto;

import com.tormeria.his.model.OrgInfo;
import lombok.Data;
import lombok.ToString;

/**
 * 〈查询缴费记录请求参数Dto〉
 *
 */
@Data
@ToString
public class GetPayRecordsReqDTO {
    /**
     * 业务号,卡号
     */
    private String IdentifierNo;
    /**
     *卡类型
     */
    private String IdentifierNoType;
    /**
     * 身份证号
     */
    private String IdNo;
    /**
     * 证件类型
     */
    private String IDTypeCode;
    /**
     * 开始时间
     */
    private String StartTime;
    /**
     * 结束时间
     */
    private String EndTime;
    /**
     * 机构信息
     */
    private OrgInfo OrgInfo;
}
