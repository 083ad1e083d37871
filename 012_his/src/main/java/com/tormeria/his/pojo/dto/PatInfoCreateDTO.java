package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 作用：建档请求参数dto
 */
@Builder
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class PatInfoCreateDTO {

    /**
     * 姓名
     */
    private String patientName ;
    /**
     * 姓名拼音首字母
     */
    private String namePhonetic ;

    /**
     * 性别
     */
    private String patientSex ;

    /**
     * 出生日期
     */
    private String birthday ;

    /**
     * 证件类型
     */
    private String idType ;

    /**
     * 证件号码
     */
    private String idCardNum ;

    /**
     * 住址
     */
    private String address ;

    /**
     * 民族
     */
    private String nation ;

    /**
     * 联系电话
     */
    private String phoneNum ;

    /**
     * 操作员ID
     */
    private String hisOper ;

    /**
     * 费别
     */
    private String chargeType ;
}
