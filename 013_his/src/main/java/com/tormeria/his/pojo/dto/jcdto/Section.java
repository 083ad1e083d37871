/*
 * Holds twenty-four string fields, e01 to e24, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto.jcdto;

import lombok.Data;

@Data
public class Section {
    /**
     * Fields are declared out of numeric order, and that declaration order sets their order in the
     * generated toString.
     */
    private String e13;
    private String e18;
    private String e02;
    private String e12;
    private String e24;
    private String e16;
    private String e21;
    private String e10;
    private String e05;
    private String e08;
    private String e15;
    private String e22;
    private String e23;
    private String e01;
    private String e07;
    private String e17;
    private String e20;
    private String e06;
    private String e09;
    private String e14;
    private String e03;
    private String e11;
    private String e04;
    private String e19;

}
