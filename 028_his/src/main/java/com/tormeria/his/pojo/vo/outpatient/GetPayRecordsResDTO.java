/*
 * Type of the resDTO field in GetPayRecordsRes, which binds to its List element.
 */
package com.tormeria.his.pojo.vo.outpatient;

import lombok.Data;

@Data
public class GetPayRecordsResDTO {

}
