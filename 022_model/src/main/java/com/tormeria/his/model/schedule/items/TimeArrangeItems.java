/*
 * Describes one time slot in a schedule entry: the number range startNo to endNo, its start and
 * end times as strings such as 08:00, and the HIS slot id.
 */
package com.tormeria.his.model.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TimeArrangeItems {

    /**
     * 时段起始号
     */
    @ApiModelProperty("时段起始号 例如：1")
    private Integer startNo;
    /**
     * 时段结束号
     */
    @ApiModelProperty("时段结束号 例如：5")
    private Integer endNo;
    /**
     * 时段开始时间
     */
    @ApiModelProperty("时段开始时间 格式：08:00")
    private String startTime;
    /**
     * 时段结束时间
     */
    @ApiModelProperty("时段结束时间 格式：08:05")
    private String endTime;
    /**
     *  HIS时段Id
     */
    @ApiModelProperty("HIS时段ID")
    private String timeArrangeNo;
    /**
     * Has no Swagger label, unlike the other fields, and no format is enforced for it.
     */
    private String sourceNos;
}
