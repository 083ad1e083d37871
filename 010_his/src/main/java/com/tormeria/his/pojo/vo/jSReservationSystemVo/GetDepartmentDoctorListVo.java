/*
 * Wraps a list of GetDepartmentDoctorVo entries so they travel as one object.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetDepartmentDoctorListVo implements Serializable {
    private List<GetDepartmentDoctorVo> getDepartmentDoctorVoList;

}
