/*
 * Wraps the nucleic acid schedule entries in one list field, which stays null until set.
 */
package com.tormeria.his.model.nucleic;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 核酸排班查询结果
 */
@Data
public class NucleicAcidScheduleRes {

    @ApiModelProperty(value = "核酸排版集合")
    private List<NucleicAcidScheduleList> nucleicAcidScheduleLists;

}
