/*
 * Result of a doctor query: the inherited base result fields plus a list of DoctorItem entries,
 * each giving the doctor's code and name, department code and name, and title code and name.
 */
package com.tormeria.his.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DoctorQueryResVo extends HisBaseResultVO {

    /**
     * Fastjson serialises and parses this list under the JSON key "Item" rather than the field
     * name.
     */
    @ApiModelProperty(value = "科室排班信息列表", required = true)
    @JSONField(name="Item")
    private List<DoctorItem> items;


    @Data
    public static class DoctorItem{
        /**
         * 医生代码
         */
        private String doctorCode;
        /**
         * 医生名称
         */
        private String doctorName;
        /**
         * 科室代码
         */
        private String deptCode;
        /**
         * 科室名称
         */
        private String deptName;
        /**
         * 医生职称编码
         */
        private String doctorTitleCode;
        /**
         * 医生职称名称
         */
        private String doctorTitle;

    }



}
