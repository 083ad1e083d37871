/*
 * Defines a distinct request type that adds nothing to the inherited base parameters.
 */
package com.tormeria.his.model.newHis.report;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;

/**
 * Lombok's generated methods cover only this class's fields, and it declares none.
 */
@Data
public class OpenInspectReqVO extends HisBaseReqParamDTO {

}
