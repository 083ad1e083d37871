/*
 * Pairs one outpatient check request with its check item list; AvaliableAppointListResVO returns a
 * list of these. It is Serializable with a fixed serialVersionUID and has plain accessors, but no
 * toString, equals or hashCode of its own.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * description:申请单信息
 */
public class OutObsReqAndItemsTO implements Serializable {


    private static final long serialVersionUID = 7394813949160352526L;

    @ApiModelProperty("申请单信息")
    private OutpatientObsReqTO obsReq;

    @ApiModelProperty("申请单对应检查项目信息")
    private ObsReqItems obsReqItems;

    public OutpatientObsReqTO getObsReq() {
        return obsReq;
    }

    public void setObsReq(OutpatientObsReqTO obsReq) {
        this.obsReq = obsReq;
    }

    public ObsReqItems getObsReqItems() {
        return obsReqItems;
    }

    public void setObsReqItems(ObsReqItems obsReqItems) {
        this.obsReqItems = obsReqItems;
    }
}
