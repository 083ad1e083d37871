/*
 * Empty value class, so its Lombok-generated equals, hashCode and toString compare and print no
 * fields.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class GetDeptDoctorResItemVo {

}
