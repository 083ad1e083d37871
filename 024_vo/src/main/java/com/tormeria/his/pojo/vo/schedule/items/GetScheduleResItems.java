/*
 * Holds one schedule entry, with snake_case and camelCase fields side by side, and two nested
 * time-segment lists (schlist and timeArrangeItems). Lombok @Data generates most accessors, but
 * isTimeArrange and scheduleType have hand-written setters overloaded for Integer and String, so a
 * value such as "1" is parsed to 1 on assignment.
 */
package com.tormeria.his.pojo.vo.schedule.items;

import com.tormeria.his.pojo.vo.yb.SiFeeDetailDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetScheduleResItems {

    private String sch_dept;  //科室代码

    private String sch_form;  //排班形式

    private String sch_doc;  //医生工号

    private String sch_name;  //姓名

    private String sch_title;  //技术职务

    private String doc_intro;  //医生介绍

    private String doc_skilled;  //擅长

    private String sch_date;  //排班日期

    private String sch_time; //排班时间 AM为上午 PM为下午

    private String sch_type;  //门诊类别（0普通号、1专家号）

    private String sch_amount;  //挂号金额

    private String sch_all;  //本时段剩余号源数

    private String sch_reg;  //可预约标识（Y:可预约N:不可预约）

    private String sch_period;  //出车时段（0:07:00－12:00 1:12:00－17:30）

    @ApiModelProperty("分时段号源明细")
    private List<TimeArrangeItems> schlist;  //分时段号源明细

    private String admDate;

    private String admLocation;

    private String admTimeRange;

    private String diagFee;

    private String docCode;

    private String hospitalArea;

    private String hospitalAreaCode;

    private String isAppend;

    private Integer isTimeArrange;

    private String locTypeCode;

    private String locTypeName;

    private Integer regAvailable;

    private Integer regTotal;

    private String replaceScheduleId;

    private String scheduleLevelCode;

    private String scheduleLevelName;

    private String scheduleStatus;

    private Integer scheduleType;

    private List<TimeArrangeItems> timeArrangeItems;

    private String branchCode;

    private String diseinfoList;

    private String docName;

    private String locCode;

    private String locName;

    private String regFee;

    private String regTitleName;

    private String scheduleId;

    private SiFeeDetailDTO siFeeDetail;

    private String siInfoBaseInfoDTO;

    /**
     * Lombok skips generating a setter when any method of this name already exists, so the Integer
     * overload must be written by hand beside the String one.
     */
    public void setIsTimeArrange(Integer isTimeArrange) {
        this.isTimeArrange = isTimeArrange;
    }

    /**
     * 核心服务以字符串常量（"0"/"1"）赋值
     */
    public void setIsTimeArrange(String isTimeArrange) {
        // Null stays null, but a non-numeric or padded string such as "Y" or " 1" makes
        // Integer.valueOf throw NumberFormatException.
        this.isTimeArrange = isTimeArrange == null ? null : Integer.valueOf(isTimeArrange);
    }

    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    /**
     * 核心服务以字符串常量（"0"/"1"）赋值
     */
    public void setScheduleType(String scheduleType) {
        // Parses like setIsTimeArrange: "0" becomes 0, null stays null, and non-numeric text
        // throws.
        this.scheduleType = scheduleType == null ? null : Integer.valueOf(scheduleType);
    }
}
