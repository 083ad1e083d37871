/*
 * Carries a lock or unlock request: lockType, seeDate, seeSeq, noonCode, emplCode and the
 * patient's ID, all as plain strings.
 */
package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;

import lombok.Data;

@Data
public class LockOrUnlockReq extends BaseEntity {
    private String lockType;

    private String seeSeq;

    private String noonCode;

    private String seeDate;

    private String emplCode;

    // 病人证件号（患者ID）
    private String patientId;
}
