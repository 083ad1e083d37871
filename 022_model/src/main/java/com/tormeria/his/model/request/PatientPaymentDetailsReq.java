/*
 * Holds eight mutable String values for a patient payment-details request: hospital, card,
 * patient, clinic receipt, doctor and settlement identifiers, plus a prescription list and a
 * single prescription id. Values go in through setters and come out through getters without
 * validation. equals and hashCode compare all eight fields by String.equals, with nulls matching
 * nulls, and toString prints them in declaration order.
 */
package com.tormeria.his.model.request;

public class PatientPaymentDetailsReq  {
    //医院id
    private String hospitalId;
    //就诊卡号
    private String healthCardNo;
    //患者id
    private String patientId;
    //小票号
    private String clinicSeq;
    //医生id
    private String doctorId;
    //结算单编号
    private String settleCode;
    //处方集合
    private String prescriptionIds;
    //处方id
    private String prescriptionId;

    /**
     * Getters return the fields unchanged. equals, hashCode and toString go through them, so
     * overriding a getter in a subclass alters all three.
     */
    public String getHospitalId() {
        return hospitalId;
    }

    public String getHealthCardNo() {
        return healthCardNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getClinicSeq() {
        return clinicSeq;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getSettleCode() {
        return settleCode;
    }

    public String getPrescriptionIds() {
        return prescriptionIds;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    /**
     * Setters accept any value, including null, and store it as given. A change made after the
     * object is used as a hash key changes its hashCode.
     */
    public void setHospitalId(final String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setHealthCardNo(final String healthCardNo) {
        this.healthCardNo = healthCardNo;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setClinicSeq(final String clinicSeq) {
        this.clinicSeq = clinicSeq;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setSettleCode(final String settleCode) {
        this.settleCode = settleCode;
    }

    public void setPrescriptionIds(final String prescriptionIds) {
        this.prescriptionIds = prescriptionIds;
    }

    public void setPrescriptionId(final String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    /**
     * Returns false at the first of the eight fields that differs, checked in declaration order.
     * instanceof rejects null and other types, and the canEqual call lets a subclass refuse the
     * comparison in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PatientPaymentDetailsReq)) {
            return false;
        }
        final PatientPaymentDetailsReq other = (PatientPaymentDetailsReq) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // In each labeled block, break skips to the next field, and falling through to return
        // false marks a mismatch. Two nulls match and a null against a value fails; otherwise
        // String.equals decides, so "S1" and "S1 " differ.
        final Object this$hospitalId = this.getHospitalId();
        final Object other$hospitalId = other.getHospitalId();
        checkHospitalId:
        {
            if (this$hospitalId == null) {
                if (other$hospitalId == null) {
                    break checkHospitalId;
                }
            } else if (this$hospitalId.equals(other$hospitalId)) {
                break checkHospitalId;
            }
            return false;
        }
        final Object this$healthCardNo = this.getHealthCardNo();
        final Object other$healthCardNo = other.getHealthCardNo();
        checkHealthCardNo:
        {
            if (this$healthCardNo == null) {
                if (other$healthCardNo == null) {
                    break checkHealthCardNo;
                }
            } else if (this$healthCardNo.equals(other$healthCardNo)) {
                break checkHealthCardNo;
            }
            return false;
        }
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        checkPatientId:
        {
            if (this$patientId == null) {
                if (other$patientId == null) {
                    break checkPatientId;
                }
            } else if (this$patientId.equals(other$patientId)) {
                break checkPatientId;
            }
            return false;
        }
        final Object this$clinicSeq = this.getClinicSeq();
        final Object other$clinicSeq = other.getClinicSeq();
        checkClinicSeq:
        {
            if (this$clinicSeq == null) {
                if (other$clinicSeq == null) {
                    break checkClinicSeq;
                }
            } else if (this$clinicSeq.equals(other$clinicSeq)) {
                break checkClinicSeq;
            }
            return false;
        }
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        checkDoctorId:
        {
            if (this$doctorId == null) {
                if (other$doctorId == null) {
                    break checkDoctorId;
                }
            } else if (this$doctorId.equals(other$doctorId)) {
                break checkDoctorId;
            }
            return false;
        }
        final Object this$settleCode = this.getSettleCode();
        final Object other$settleCode = other.getSettleCode();
        checkSettleCode:
        {
            if (this$settleCode == null) {
                if (other$settleCode == null) {
                    break checkSettleCode;
                }
            } else if (this$settleCode.equals(other$settleCode)) {
                break checkSettleCode;
            }
            return false;
        }
        // prescriptionIds and prescriptionId are separate fields compared independently. Nothing
        // ties the single id to the list, so two requests must agree on both to be equal.
        final Object this$prescriptionIds = this.getPrescriptionIds();
        final Object other$prescriptionIds = other.getPrescriptionIds();
        checkPrescriptionIds:
        {
            if (this$prescriptionIds == null) {
                if (other$prescriptionIds == null) {
                    break checkPrescriptionIds;
                }
            } else if (this$prescriptionIds.equals(other$prescriptionIds)) {
                break checkPrescriptionIds;
            }
            return false;
        }
        // As the last field, its result is returned directly: true on a match, false otherwise.
        final Object this$prescriptionId = this.getPrescriptionId();
        final Object other$prescriptionId = other.getPrescriptionId();
        if (this$prescriptionId == null) {
            if (other$prescriptionId == null) {
                return true;
            }
        } else if (this$prescriptionId.equals(other$prescriptionId)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any PatientPaymentDetailsReq, subclasses included, unless a subclass overrides this
     * method to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatientPaymentDetailsReq;
    }

    /**
     * Folds the eight fields in the same order as equals: the result starts at 1, and each step
     * computes result*59 plus the field's hash, or 43 for a null. With every field null, the first
     * two steps give 102 and then 6061. The int overflow wraps and may yield a negative value, but
     * equal objects still hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hospitalId = this.getHospitalId();
        result = result * PRIME + (($hospitalId == null) ? 43 : $hospitalId.hashCode());
        final Object $healthCardNo = this.getHealthCardNo();
        result = result * PRIME + (($healthCardNo == null) ? 43 : $healthCardNo.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + (($patientId == null) ? 43 : $patientId.hashCode());
        final Object $clinicSeq = this.getClinicSeq();
        result = result * PRIME + (($clinicSeq == null) ? 43 : $clinicSeq.hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + (($doctorId == null) ? 43 : $doctorId.hashCode());
        final Object $settleCode = this.getSettleCode();
        result = result * PRIME + (($settleCode == null) ? 43 : $settleCode.hashCode());
        final Object $prescriptionIds = this.getPrescriptionIds();
        result = result * PRIME + (($prescriptionIds == null) ? 43 : $prescriptionIds.hashCode());
        final Object $prescriptionId = this.getPrescriptionId();
        result = result * PRIME + (($prescriptionId == null) ? 43 : $prescriptionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the class name followed by each name=value pair. Null fields appear as the text
        // null, so unset fields do not make this throw.
        return "PatientPaymentDetailsReq(hospitalId=" + this.getHospitalId() + ", healthCardNo=" + this.getHealthCardNo() + ", patientId=" + this.getPatientId() + ", clinicSeq=" + this.getClinicSeq() + ", doctorId=" + this.getDoctorId() + ", settleCode=" + this.getSettleCode() + ", prescriptionIds=" + this.getPrescriptionIds() + ", prescriptionId=" + this.getPrescriptionId() + ")";
    }
}
