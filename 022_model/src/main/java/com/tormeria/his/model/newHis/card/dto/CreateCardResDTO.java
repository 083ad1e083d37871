/*
 * HIS card creation result: the inherited result code and message, plus the card number and
 * patient id.
 */
package com.tormeria.his.model.newHis.card.dto;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * HIS 建卡结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CreateCardResDTO extends HisBaseResultVO {

    private String cardNo;

    private String patientId;

}
