package com.tormeria.his.model.prescription;

import lombok.Data;

/**
 * 电子处方业务结果
 */
@Data
public class ResultResponse<T> {

}
