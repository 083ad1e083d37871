/*
 * Holds the request parameters for a time-range query, with every value, paging included, kept as
 * a String; Lombok @Data generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;
import lombok.Data;

@Data
public class GetTimeRangeReqDTO extends ResponseHeadReqVO {
    /**
     * 排班日期
     */
    private String schedulingDate;
    /**
     * 排班类型
     */
    private String schedulingType;
    /**
     * 科室ID
     */
    @Override
    public String getDeptId() {
        // Overrides the parent getter so that it reads this class's own deptId field.
        return deptId;
    }

    private String deptId;
    /**
     * 医生ID
     */
    private String doctorId;
    /**
     * 限号类型
     */
    private String typeId;
    /**
     * 订单号
     */
    private String orderId;


    /**
     * 门诊分区标识，不同院区已经不同的诊区 ，通过标识区分
     */
    private String clinicLabel;
    /**
     * 申请页码
     */
    private String requestPage;
    /**
     * 每页记录数
     */
    private String pageSize;
}
