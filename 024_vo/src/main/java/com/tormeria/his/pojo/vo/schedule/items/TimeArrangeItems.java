/*
 * Describes one time segment of a schedule entry; Swagger marks only sch_start, sch_end and
 * sch_all as required.
 */
package com.tormeria.his.pojo.vo.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TimeArrangeItems {

    @ApiModelProperty(value = "时段开始时间 格式：08:00",required = true)
    private String sch_start;  //时段开始时间

    @ApiModelProperty(value = "时段结束时间 格式：08:05",required = true)
    private String sch_end;  //时段结束时间

    @ApiModelProperty(value = "剩余号源数",required = true)
    private String sch_all;  //剩余号源数

    private String bookedNos;

    /**
     * endNo and startNo are primitive ints, so an unset value reads as 0, not null.
     */
    private int endNo;

    private String endTime;

    private int startNo;

    private String startTime;

    private String timeArrangeId;

    private String availablNo;

    private String totalNo;
}
