package com.tormeria.his.model.prescription.request;

import lombok.Data;

/**
 * 电子处方取药库存查询入参
 */
@Data
public class RxSetlStockQueryRequest {

}
