package com.tormeria.his.pojo.vo.checkAppoint;

/**
 * description:申请单信息
 */
public class OutpatientObsReqTO extends com.tormeria.his.model.checkAppoint.OutpatientObsReqTO {
}
