package com.tormeria.his.pojo.vo.fz.body;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class DoCancelRegisterRes {
}
