/*
 * Response type that adds a list of schedule entries to the inherited result type, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;

import java.util.List;

/**
 * @description: 暂停医生排班返回参数
 */
@Data
public class SuspendMedicalRes extends HisBaseResultVO {

    /**
     * Stays null until set, since nothing initialises it.
     */
    private List<Item> items;

    /**
     * Dates and times are kept as plain strings, so no format is checked here.
     */
    @Data
    public static class Item {
        /**
         * 排班ID
         */
        private String workId;
        /**
         * 就诊日期
         */
        private String clinicDate;
        /**
         * 就诊标签
         */
        private String clinicLabel;
        /**
         * 时间段描述
         */
        private String timeDesc;
        /**
         * 截号时间
         */
        private String stopTime;
    }

}
