package com.tormeria.his.model.response;

import lombok.Data;

/**
 * 详情费用信息
 *
 */
@Data
public class BillFeeInfoDTO {
    //费用大类代码
    private String typeCode;

    //费用大类名称
    private String typeName;

    //费用大类金额(分)
    private String typeAmout;
}
