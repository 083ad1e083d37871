package com.tormeria.his.model.appoint;

import lombok.Data;

/**
 * 检查预约取消结果
 */
@Data
public class ReervationCancelRes {

}
