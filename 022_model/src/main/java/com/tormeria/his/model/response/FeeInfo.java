package com.tormeria.his.model.response;

import lombok.Data;

/**
 * @description： 费用信息
 */
@Data
public class FeeInfo {
    //费用大类代码
    private String typeCode;
    //费用大类名称
    private String typeName;
    //费用大类金额(分)
    private String typeAmout;
}
