/*
 * Visit details inside the HIS prescription message, all held as strings; every field here also
 * appears under the same name in Mdtrtinfo for the insurance upload.
 */
package com.tormeria.his.model.prescription;

import lombok.Data;

/**
 * 就诊信息（HIS 处方报文）
 */
@Data
public class Mdtrtinfos {

    private String medType;

    private String iptOtpNo;

    private String mdtrtId;

    private String patnName;

    private String psnCertType;

    private String certno;

    private String patnAge;

    private String gend;

}
