package com.tormeria.his.model.nucleic;

import lombok.Data;

/**
 * 核酸排班查询入参
 */
@Data
public class NucleicAcidScheduleVO {

}
