package com.tormeria.his.model.nucleic;

import lombok.Data;

/**
 * 核酸排班
 */
@Data
public class NucleicAcidScheduleList {

    /** 排班id（按名称从 HIS 应答的 NucleinRes 复制，下同） */
    private String schedId;

    /** 排班日期 */
    private String schedDate;

    /** 排班时段 */
    private String schedTime;

    /** 剩余数量 */
    private String remainNum;

    /** 费用 */
    private String fee;
}
