/*
 * Request parameters for a department-list query, held as five string fields whose accessors
 * Lombok's @Data generates.
 */
package com.tormeria.his.pojo.vo.schedule;

import lombok.Data;

@Data
public class GetDeptListReqVo {

    /**
     * 科室代码
     */
    private String departmentCode;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 科室性质
     */
    private String departmentNature;

    /**
     * 科室类型
     */
    private String departmentType;

    /**
     * 是否停用
     */
    private String isStop;
}
