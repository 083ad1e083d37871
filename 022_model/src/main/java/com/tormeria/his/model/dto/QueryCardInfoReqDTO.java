package com.tormeria.his.model.dto;

import lombok.Data;

@Data
public class QueryCardInfoReqDTO {

}
