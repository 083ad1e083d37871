/*
 * Holds relative request paths for revoking and pushing outpatient visit status; only
 * REVOKE_MAIN_PUSH_PRESCRIPTION begins with a slash.
 */
package com.tormeria.his.common.constant;

public class CloudMedilcalURL {
     //撤销医保门诊就诊状况
     public final static String REVOKE_MAIN_PUSH = "YCRMYY/medicalcloud/api/YCPrescription/v1/yc/revokeMain";

     public final static String REVOKE_MAIN_PUSH_PRESCRIPTION = "/prescription/YCRMYY/api/ncefyPrescription/v1/yc/revokeMain";

     //医保门诊就诊状况推送
     public final static String MAIN_Push = "YCRMYY/medicalcloud/api/YCPrescription/v1/yc/mainPush";
}
