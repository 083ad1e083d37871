/*
 * Request body holding a single date string with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

@Data
public class DrugListReqVo {
  private String sysDate;

}
