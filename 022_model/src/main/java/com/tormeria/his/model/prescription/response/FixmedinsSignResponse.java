/*
 * Mutable bean of four strings, rxFile, signDigest, signCertSn and signCertDn, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.tormeria.his.model.prescription.response;

import lombok.Data;

@Data
public class FixmedinsSignResponse {

    private String rxFile;
    private String signDigest;
    private String signCertSn;
    private String signCertDn;

}
