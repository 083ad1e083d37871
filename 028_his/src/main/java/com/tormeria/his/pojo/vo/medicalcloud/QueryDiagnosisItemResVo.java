/*
 * Holds one diagnosis row as plain String properties, with Lombok accessors and no parsing or
 * validation of any value.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryDiagnosisItemResVo {

    /**
     * eleID
     */
    private String eleID;

    /**
     * eleName
     */
    private String eleName;

    /**
     * Unlike its neighbours it has no Javadoc, but Lombok still generates getDiagresult() and
     * setDiagresult().
     */
    private String diagresult;

    /**
     * deptID
     */
    private String deptID;

    /**
     * deptName
     */
    private String deptName;

    /**
     * docID
     */
    private String docID;

    /**
     * docName
     */
    private String docName;
}
