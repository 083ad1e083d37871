/*
 * Carries payment record query filters: a date range, a card number, a paid-status flag and a
 * department code, with no XML mapping.
 */
package com.tormeria.his.pojo.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class GetPayRecordsCopyReq {
    /**
     * The dates are plain strings, so this class checks neither their format nor that the begin
     * date comes before the end date.
     */
    @ApiModelProperty(value = "开始日期")
    private String bgDate;
    @ApiModelProperty(value = "结束日期")
    private String edDate;
    /**
     * required = true only marks the field in the Swagger docs; nothing here rejects a null card
     * number.
     */
    @ApiModelProperty(value = "卡号",required = true)
    private String cardNo;
    @ApiModelProperty(value = "0=未缴费、1=已缴费")
    private Integer status;
    private String deptCode;

    public String getBgDate() {
        return bgDate;
    }

    public String getEdDate() {
        return edDate;
    }

    public String getCardNo() {
        return cardNo;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setBgDate(String bgDate) {
        this.bgDate = bgDate;
    }

    public void setEdDate(String edDate) {
        this.edDate = edDate;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }
}
