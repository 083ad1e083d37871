/*
 * Carries the two string filters of a drug lookup request, a term class that sets the search scope
 * and a term code, with plain accessors and a toString that prints both values, where an unset
 * value prints as 'null'.
 */
package com.tormeria.his.model.doctorOrder;

import io.swagger.annotations.ApiModelProperty;

public class DrugQueryReqDTO {

    @ApiModelProperty(value = "术语类型编码 查询范围" +
            "（西药、中成药、中草药、草药颗粒）")
    private String termClassId;

    @ApiModelProperty(value = "术语编码")
    private String drugtermId;

    public String getTermClassId() {
        return termClassId;
    }

    public void setTermClassId(String termClassId) {
        this.termClassId = termClassId;
    }

    public String getDrugtermId() {
        return drugtermId;
    }

    public void setDrugtermId(String drugtermId) {
        this.drugtermId = drugtermId;
    }

    @Override
    public String toString() {
        return "DrugQueryReqDTO{" +
                "termClassId='" + termClassId + '\'' +
                ", drugtermId='" + drugtermId + '\'' +
                '}';
    }
}
