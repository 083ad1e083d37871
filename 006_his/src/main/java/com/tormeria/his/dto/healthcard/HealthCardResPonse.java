/*
 * Generic envelope that pairs a response code and description with a payload of any type T.
 */
package com.tormeria.his.dto.healthcard;

import lombok.Data;

/**
 * @ClassName HealthCardResPonse
 */
@Data
public class HealthCardResPonse <T> {

    private  String respCode;
    private  String respDesc;
    private  T     respData;

}
