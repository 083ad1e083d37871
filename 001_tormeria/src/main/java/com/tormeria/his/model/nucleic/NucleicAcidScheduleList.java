package com.tormeria.his.model.nucleic;

import lombok.Data;

/**
 * 核酸排班
 */
@Data
public class NucleicAcidScheduleList {

}
