/*
 * Holds four text fields with Lombok accessors, and success is kept as text rather than a boolean.
 */
package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

@Data
public class PayRegistrationMsg {

    private String accdate;

    private String orderid;

    private String payment;

    private String success;
}
