package com.tormeria.his.model.prescription.response;

import lombok.Data;

/**
 * 电子处方取药库存查询结果
 */
@Data
public class RxSetlStockQueryResponse {

}
