/*
 * Carries four string inputs for an outpatient query; Lombok generates accessors, a builder and
 * both constructors, and any field left unset stays null.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description  查询门诊患者信息-入参实体
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class QueryOutpatientInfoDTO {
    /**
     * The order of these fields sets the parameter order of the all-args constructor, so
     * reordering them changes what each argument fills.
     */
    private  String  patientID;
    private  String  rcptNo     ;
    private  String  chargeType ;
    private  String  registerNum;


}
