/*
 * Empty request type with no fields, so it carries no data.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class NetTestReqDTO {
}
