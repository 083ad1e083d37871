package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class QueryReconciliatInforReq {

}
