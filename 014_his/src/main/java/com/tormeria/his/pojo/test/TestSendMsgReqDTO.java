package com.tormeria.his.pojo.test;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @description 测试请求实体数据模型
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class TestSendMsgReqDTO {
}
