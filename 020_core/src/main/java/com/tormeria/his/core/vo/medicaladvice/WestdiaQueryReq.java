/*
 * Wraps the one search keyword for a diagnosis lookup; Lombok supplies accessors.
 */
package com.tormeria.his.core.vo.medicaladvice;

import lombok.Data;

/**
 * 西药诊断查询 - 入参
 */
@Data
public class WestdiaQueryReq {
    private String keyWord;
}
