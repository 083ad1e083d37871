package com.tormeria.his.pojo.test;

import lombok.Data;

/**
 * @desc  测试接口发送模板信息
 **/
@Data
public class TestSendMsgReqDTO {

}
