/*
 * Holds two fee amounts as unparsed text, with Lombok @Data generating accessors, equals and
 * hashCode.
 */
package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

@Data
public class DayRegisterItem {

    private String inspectFee;

    private String registFee;
}
