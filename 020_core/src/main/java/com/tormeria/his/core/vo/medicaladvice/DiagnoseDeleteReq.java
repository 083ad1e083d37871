/*
 * Request holding the diagnosis IDs to delete. Lombok generates accessors even though the field is
 * package-private.
 */
package com.tormeria.his.core.vo.medicaladvice;

import lombok.Data;

import java.util.List;

@Data
public class DiagnoseDeleteReq {
    List<String> diagnoseIds;
}
