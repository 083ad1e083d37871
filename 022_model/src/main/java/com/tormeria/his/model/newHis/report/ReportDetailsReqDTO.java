/*
 * Request adding a report number to the fields inherited from HisBaseReqParamDTO.
 */
package com.tormeria.his.model.newHis.report;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;

@Data
public class ReportDetailsReqDTO extends HisBaseReqParamDTO {

    /**
     * 报告号
     */
    private String reportNo;
}
