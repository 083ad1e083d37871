/*
 * Carries one fee detail record as a flat set of string fields, with accessors and equality
 * generated by Lombok's @Data.
 */
package his.pojo.vo.outpatient;

import lombok.Data;

@Data
public class HisDetailsUploadUpload {
    private String basMednFlag;
    private String chrgitmLv;
    /**
     * Counts, amounts and prices are stored as text, so callers must parse them before doing
     * arithmetic.
     */
    private String cnt;
    private String detItemFeeSumamt;
    private String drtReimFlag;
    private String feedetlSn;
    private String fulamtOwnpayAmt;
    private String hiNegoDrugFlag;
    private String inscpScpAmt;
    private String lmtUsedFlag;
    private String medChrgitmType;
    private String overlmtAmt;
    private String preselfpayAmt;
    private String pric;
    private String pricUplmtAmt;
    private String selfpayProp;
}
