/*
 * Request model for a department scheduling query, documented for Swagger. Lombok @Data generates
 * its accessors. Every field, including the date and the paging values, is held as a String.
 */
package com.tormeria.his.model.schedule;

import com.tormeria.his.model.base.ResponseHeadReqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

// *********************** 入参 ***********************
@ApiModel("科室排版")
@Data
public class SchedulingDeptReqVO extends ResponseHeadReqVO {

    @ApiModelProperty("日期类型yyyymmdd")
    private String schedulingDate;

    @ApiModelProperty("号类 0：普通，2：专家3：急诊4：儿童 1、急诊号，6、慢病号5、转病号 2、专家号 7、专科号")
    private String typeId;

    private String schedulingType;

    @ApiModelProperty("0：当日 1预约")
    private String orderId;

    @ApiModelProperty("0：当日 1预约")
    private String cardNo;

    @ApiModelProperty("科室")
    private String deptCode;

    /**
     * The page number and page size travel as text, so this class does not reject a value that is
     * not a number or is out of range.
     */
    @ApiModelProperty("请求页码 1")
    private String requestPage;

    @ApiModelProperty("每页大小 11")
    private String pageSize;
}
