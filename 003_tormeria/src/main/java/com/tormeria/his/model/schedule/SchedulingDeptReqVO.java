/*
 * Request for department scheduling on one date, filtered by registration type, same-day or
 * advance booking, area and department, with paging and fields inherited from ResponseHeadReqVO.
 */
package com.tormeria.his.model.schedule;

import com.tormeria.his.model.base.ResponseHeadReqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("科室排版")
public class SchedulingDeptReqVO extends ResponseHeadReqVO {
    /**
     * The date is a plain eight-digit string with no separators.
     */
    @ApiModelProperty("日期类型yyyymmdd")
    private String schedulingDate;
    @ApiModelProperty("号类 0：普通，2：专家3：急诊4：儿童 1、急诊号，6、慢病号5、转病号 2、专家号 7、专科号")
    private String typeId ;
    /**
     * This field carries no Swagger annotation, so it has no description in the generated API
     * docs.
     */
    private String schedulingType ;
    @ApiModelProperty("0：当日 1预约")
    private String orderId ;
    @ApiModelProperty("院区编码")
    private String hospAreaCode ;
    @ApiModelProperty("科室")
    private String deptCode;
    @ApiModelProperty("请求页码 1")
    private String requestPage;
    @ApiModelProperty("每页大小 11")
    private String pageSize;
}
