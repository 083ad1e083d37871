/*
 * Wraps the recharge entries; the list is null until set.
 */
package com.tormeria.his.pojo.vo.card;

import java.util.List;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class RechargeRecordResVo {

    private List<RechargeRecordItemResVo> rechargeRecordItemResVoList;
}
