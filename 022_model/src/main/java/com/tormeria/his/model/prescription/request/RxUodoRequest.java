package com.tormeria.his.model.prescription.request;

import lombok.Data;

/**
 * 电子处方撤销入参
 */
@Data
public class RxUodoRequest {

}
