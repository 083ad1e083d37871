/*
 * Wraps a list of department doctor info items.
 */
package com.tormeria.his.dto;

import java.util.List;

import lombok.Data;

/**
 * 获取科室医生信息
 *
 */
@Data
public class GetDeptDoctorInfoDTO {

    private List<GetDeptDoctorInfoResItemsDTO> models;

}
