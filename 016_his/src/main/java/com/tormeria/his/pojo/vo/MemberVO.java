package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * 会员分页查询条件（会员卡号游标区间）
 */
@Data
public class MemberVO {

    /** 游标上限（不含） */
    private Integer max;

    /** 游标下限（含） */
    private Integer min;
}
