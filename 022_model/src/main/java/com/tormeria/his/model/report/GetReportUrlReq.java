/*
 * Declares no fields; the equals that Lombok generates therefore treats all instances alike.
 */
package com.tormeria.his.model.report;

import lombok.Data;

@Data
public class GetReportUrlReq {

}
