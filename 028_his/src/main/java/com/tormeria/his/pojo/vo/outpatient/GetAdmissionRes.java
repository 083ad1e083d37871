/*
 * Wraps the visit records returned to callers; only getters and setters are generated, so equals,
 * hashCode and toString are Object's.
 */
package com.tormeria.his.pojo.vo.outpatient;

import com.tormeria.his.pojo.vo.outpatient.items.GetAdmissionItems;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;

@Getter
@Setter
public class GetAdmissionRes {
    /**
     * The list starts as null, not empty, until setItems is called.
     */
    @ApiModelProperty(value = "就诊记录集合")
    private ArrayList<GetAdmissionItems> items;
}
