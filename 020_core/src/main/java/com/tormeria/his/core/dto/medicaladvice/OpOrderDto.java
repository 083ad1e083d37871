package com.tormeria.his.core.dto.medicaladvice;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存医嘱的医嘱实体：与医嘱实体转换（Conversion）出参同结构，原样传给 ExecuteSave
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpOrderDto extends OpOrderInfoDTO {
}
