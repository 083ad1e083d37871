package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询用户是否存在
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryUserExist {

    /**
     * 身份证号
     */
    private String idNO;
    /**
     * 证件类型
     * 0身份证、1医保卡、2 港澳台通行证；
     * 5 军官证、6 户口簿、 7 驾驶证、8 学生证、9
     * 其他；
     */
    private String markType;
}
