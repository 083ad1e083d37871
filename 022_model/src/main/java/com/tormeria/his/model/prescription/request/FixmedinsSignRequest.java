package com.tormeria.his.model.prescription.request;

import lombok.Data;

/**
 * 电子处方医保电子签名入参
 */
@Data
public class FixmedinsSignRequest {

}
