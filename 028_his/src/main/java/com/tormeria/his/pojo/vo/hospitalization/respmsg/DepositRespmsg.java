package com.tormeria.his.pojo.vo.hospitalization.respmsg;

/**
 * @description: 存款返回消息
 **/
public class DepositRespmsg extends com.tormeria.his.model.hospitalization.respmsg.DepositRespmsg {
}
