/*
 * Request holding two String query values, with accessors and equality generated by Lombok's
 * @Data.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class AssayReportDetailQueryReqDTO {


    /**
     * applyno:开单编码
     */
    private String applyno;
    /**
     * reportDate:开单时间
     */
    private String reportDate;

}
