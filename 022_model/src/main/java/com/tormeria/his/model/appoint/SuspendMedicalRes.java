/*
 * Holds a suspension result: the base HIS result fields plus a list of per-session items, with
 * accessors generated by Lombok @Data.
 */
package com.tormeria.his.model.appoint;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import lombok.Data;

import java.util.List;

@Data
public class SuspendMedicalRes extends HisBaseResultVO {
    /**
     * Not initialized here, so it stays null unless it is set or deserialized.
     */
    private List<Item> items;
    @Data
    public static class Item {
        /**门诊号*/
        private String workId;
        /**看诊日期*/
        private String clinicDate;
        /**看诊标签**/
        private String clinicLabel;
        /**看诊时段**/
        private String timeDesc;
        /**停诊时间**/
        private String stopTime;
    }
}
