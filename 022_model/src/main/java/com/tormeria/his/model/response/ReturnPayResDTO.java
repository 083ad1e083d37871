package com.tormeria.his.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* 退费返回参数实体
*/
@Data
@EqualsAndHashCode
@ToString
public class ReturnPayResDTO {
    //返回状态码
    private String resultCode ;
    //结果描述
    private String resultDesc ;
}
