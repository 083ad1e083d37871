/*
 * Holds the document-type code "01" used for the identity card.
 */
package com.tormeria.his.common.constant;

public class IDTypeConstant {


    //身份证
    public static final String identityCard = "01";
}
