/*
 * Maps one appointment record in an XML response onto a plain Java bean through JAXB field
 * binding. Every value, dates and fees included, is kept as an unparsed String. Getters and
 * setters let the rest of the program read and fill the record. Value equality, hashing and a text
 * form are built field by field, in the order the fields are declared. The record is not a root
 * element itself: it is reached as the Order element of QueryAppointOrderListResDTO, which sits
 * under the Response root of QueryAppointOrderResDTO.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAppointOrderItemsResDTO {

    /**
     * 医院就诊号
     */
    @XmlElement(name = "OrderCode")
    private String orderCode;

    /**
     * 预约日期
     */
    @XmlElement(name = "OrderApptDate")
    private String orderApptDate;

    /**
     *  预约状态
     */
    @XmlElement(name = "OrderStatus")
    private String orderStatus;

    /**
     *  预约人
     */
    @XmlElement(name = "OrderApptUser")
    private String orderApptUser;

    /**
     *  PatientNo 就诊卡号
     */
    @XmlElement(name = "PatientNo")
    private String patientNo;

    /**
     *  入院日期
     */
    @XmlElement(name = "AdmitDate")
    private String admitDate;

    @XmlElement(name = "DepartmentCode")
    private String deptCode;
    @XmlElement(name = "Department")
    private String deptName;
    @XmlElement(name = "DoctorCode")
    private String doctorCode;
    /**
     * The doctor's code, name and title arrive as three separate elements, and nothing in this
     * class keeps them consistent with each other.
     */
    @XmlElement(name = "Doctor")
    private String doctor;
    @XmlElement(name = "DoctorTitle")
    private String doctorTitle;
    /**
     * The session type arrives both as a code and as display text in two elements, and the two are
     * stored independently.
     */
    @XmlElement(name = "DoctorSessTypeCode")
    private String doctorSessTypeCode;
    @XmlElement(name = "DoctorSessType")
    private String doctorSessType;
    /**
     * The fee is kept as text and never parsed into a number here. Whatever format the sender uses
     * comes back unchanged from getRegFee, and equals compares it as a string, so 10.0 and 10.00
     * count as different values.
     */
    @XmlElement(name = "RegFee")
    private String regFee;
    /**
     * SeqCode is a string too, so equals compares it character by character, and any text ordering
     * would put "10" before "9".
     */
    @XmlElement(name = "SeqCode")
    private String seqCode;
    @XmlElement(name = "SessionName")
    private String sessionName;
    /**
     * Both flags are free strings, and this class neither validates nor interprets their values.
     */
    @XmlElement(name = "AllowRefundFlag")
    private String allowRefundFlag;
    @XmlElement(name = "PayFlag")
    private String payFlag;
    /**
     * This is the last field, so equals compares it last and hashCode folds it in last. A new
     * field has to be added to equals, hashCode and toString together to keep them in step.
     */
    @XmlElement(name = "HospitalName")
    private String hospitalName;
    /**
     * The getters are the read path used by equals, hashCode and toString, so a subclass that
     * overrides a getter changes what those three methods see.
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    public String getOrderApptDate() {
        return this.orderApptDate;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getOrderApptUser() {
        return this.orderApptUser;
    }

    public String getPatientNo() {
        return this.patientNo;
    }

    public String getAdmitDate() {
        return this.admitDate;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getDoctorCode() {
        return this.doctorCode;
    }

    public String getDoctor() {
        return this.doctor;
    }

    public String getDoctorTitle() {
        return this.doctorTitle;
    }

    public String getDoctorSessTypeCode() {
        return this.doctorSessTypeCode;
    }

    public String getDoctorSessType() {
        return this.doctorSessType;
    }

    public String getRegFee() {
        return this.regFee;
    }

    public String getSeqCode() {
        return this.seqCode;
    }

    public String getSessionName() {
        return this.sessionName;
    }

    public String getAllowRefundFlag() {
        return this.allowRefundFlag;
    }

    public String getPayFlag() {
        return this.payFlag;
    }

    public String getHospitalName() {
        return this.hospitalName;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or checks. Equals and
     * hashCode treat null as a value of its own.
     */
    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderApptDate(final String orderApptDate) {
        this.orderApptDate = orderApptDate;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderApptUser(final String orderApptUser) {
        this.orderApptUser = orderApptUser;
    }

    public void setPatientNo(final String patientNo) {
        this.patientNo = patientNo;
    }

    public void setAdmitDate(final String admitDate) {
        this.admitDate = admitDate;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setDoctorCode(final String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public void setDoctor(final String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorTitle(final String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public void setDoctorSessTypeCode(final String doctorSessTypeCode) {
        this.doctorSessTypeCode = doctorSessTypeCode;
    }

    public void setDoctorSessType(final String doctorSessType) {
        this.doctorSessType = doctorSessType;
    }

    public void setRegFee(final String regFee) {
        this.regFee = regFee;
    }

    public void setSeqCode(final String seqCode) {
        this.seqCode = seqCode;
    }

    public void setSessionName(final String sessionName) {
        this.sessionName = sessionName;
    }

    public void setAllowRefundFlag(final String allowRefundFlag) {
        this.allowRefundFlag = allowRefundFlag;
    }

    public void setPayFlag(final String payFlag) {
        this.payFlag = payFlag;
    }

    public void setHospitalName(final String hospitalName) {
        this.hospitalName = hospitalName;
    }

    /**
     * Two records are equal only when all nineteen fields match. Fields are compared in
     * declaration order, and the method returns at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof QueryAppointOrderItemsResDTO)) {
            return false;
        }
        final QueryAppointOrderItemsResDTO other = (QueryAppointOrderItemsResDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // Each block is a null-safe comparison: two nulls count as equal, one null against a value
        // returns false, and otherwise String.equals decides, case-sensitively.
        if (this$orderCode == null) {
            if (other$orderCode != null) {
                return false;
            }
        } else if (!this$orderCode.equals(other$orderCode)) {
            return false;
        }
        final Object this$orderApptDate = this.getOrderApptDate();
        final Object other$orderApptDate = other.getOrderApptDate();
        if (this$orderApptDate == null) {
            if (other$orderApptDate != null) {
                return false;
            }
        } else if (!this$orderApptDate.equals(other$orderApptDate)) {
            return false;
        }
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null) {
            if (other$orderStatus != null) {
                return false;
            }
        } else if (!this$orderStatus.equals(other$orderStatus)) {
            return false;
        }
        final Object this$orderApptUser = this.getOrderApptUser();
        final Object other$orderApptUser = other.getOrderApptUser();
        if (this$orderApptUser == null) {
            if (other$orderApptUser != null) {
                return false;
            }
        } else if (!this$orderApptUser.equals(other$orderApptUser)) {
            return false;
        }
        final Object this$patientNo = this.getPatientNo();
        final Object other$patientNo = other.getPatientNo();
        if (this$patientNo == null) {
            if (other$patientNo != null) {
                return false;
            }
        } else if (!this$patientNo.equals(other$patientNo)) {
            return false;
        }
        final Object this$admitDate = this.getAdmitDate();
        final Object other$admitDate = other.getAdmitDate();
        if (this$admitDate == null) {
            if (other$admitDate != null) {
                return false;
            }
        } else if (!this$admitDate.equals(other$admitDate)) {
            return false;
        }
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null) {
            if (other$deptCode != null) {
                return false;
            }
        } else if (!this$deptCode.equals(other$deptCode)) {
            return false;
        }
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null) {
            if (other$deptName != null) {
                return false;
            }
        } else if (!this$deptName.equals(other$deptName)) {
            return false;
        }
        final Object this$doctorCode = this.getDoctorCode();
        final Object other$doctorCode = other.getDoctorCode();
        if (this$doctorCode == null) {
            if (other$doctorCode != null) {
                return false;
            }
        } else if (!this$doctorCode.equals(other$doctorCode)) {
            return false;
        }
        final Object this$doctor = this.getDoctor();
        final Object other$doctor = other.getDoctor();
        if (this$doctor == null) {
            if (other$doctor != null) {
                return false;
            }
        } else if (!this$doctor.equals(other$doctor)) {
            return false;
        }
        final Object this$doctorTitle = this.getDoctorTitle();
        final Object other$doctorTitle = other.getDoctorTitle();
        if (this$doctorTitle == null) {
            if (other$doctorTitle != null) {
                return false;
            }
        } else if (!this$doctorTitle.equals(other$doctorTitle)) {
            return false;
        }
        final Object this$doctorSessTypeCode = this.getDoctorSessTypeCode();
        final Object other$doctorSessTypeCode = other.getDoctorSessTypeCode();
        if (this$doctorSessTypeCode == null) {
            if (other$doctorSessTypeCode != null) {
                return false;
            }
        } else if (!this$doctorSessTypeCode.equals(other$doctorSessTypeCode)) {
            return false;
        }
        final Object this$doctorSessType = this.getDoctorSessType();
        final Object other$doctorSessType = other.getDoctorSessType();
        if (this$doctorSessType == null) {
            if (other$doctorSessType != null) {
                return false;
            }
        } else if (!this$doctorSessType.equals(other$doctorSessType)) {
            return false;
        }
        final Object this$regFee = this.getRegFee();
        final Object other$regFee = other.getRegFee();
        if (this$regFee == null) {
            if (other$regFee != null) {
                return false;
            }
        } else if (!this$regFee.equals(other$regFee)) {
            return false;
        }
        final Object this$seqCode = this.getSeqCode();
        final Object other$seqCode = other.getSeqCode();
        if (this$seqCode == null) {
            if (other$seqCode != null) {
                return false;
            }
        } else if (!this$seqCode.equals(other$seqCode)) {
            return false;
        }
        final Object this$sessionName = this.getSessionName();
        final Object other$sessionName = other.getSessionName();
        if (this$sessionName == null) {
            if (other$sessionName != null) {
                return false;
            }
        } else if (!this$sessionName.equals(other$sessionName)) {
            return false;
        }
        final Object this$allowRefundFlag = this.getAllowRefundFlag();
        final Object other$allowRefundFlag = other.getAllowRefundFlag();
        if (this$allowRefundFlag == null) {
            if (other$allowRefundFlag != null) {
                return false;
            }
        } else if (!this$allowRefundFlag.equals(other$allowRefundFlag)) {
            return false;
        }
        final Object this$payFlag = this.getPayFlag();
        final Object other$payFlag = other.getPayFlag();
        if (this$payFlag == null) {
            if (other$payFlag != null) {
                return false;
            }
        } else if (!this$payFlag.equals(other$payFlag)) {
            return false;
        }
        final Object this$hospitalName = this.getHospitalName();
        final Object other$hospitalName = other.getHospitalName();
        if (this$hospitalName == null) {
            if (other$hospitalName != null) {
                return false;
            }
        } else if (!this$hospitalName.equals(other$hospitalName)) {
            return false;
        }
        // Reached only when every one of the nineteen comparisons found a match.
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type, so that equals
     * gives the same answer from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryAppointOrderItemsResDTO;
    }

    /**
     * Folds the same nineteen fields in the same order as equals, so equal records get equal
     * hashes. Changing one method without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running value before each field is added, and 43 stands in for a null
        // field, so a null still changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        // Example: with orderCode null the result becomes 1*59+43 = 102, and with orderApptDate
        // also null it becomes 102*59+43 = 6061.
        result = result * PRIME + (($orderCode == null) ? 43 : $orderCode.hashCode());
        final Object $orderApptDate = this.getOrderApptDate();
        result = result * PRIME + (($orderApptDate == null) ? 43 : $orderApptDate.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + (($orderStatus == null) ? 43 : $orderStatus.hashCode());
        final Object $orderApptUser = this.getOrderApptUser();
        result = result * PRIME + (($orderApptUser == null) ? 43 : $orderApptUser.hashCode());
        final Object $patientNo = this.getPatientNo();
        result = result * PRIME + (($patientNo == null) ? 43 : $patientNo.hashCode());
        final Object $admitDate = this.getAdmitDate();
        result = result * PRIME + (($admitDate == null) ? 43 : $admitDate.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + (($deptCode == null) ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + (($deptName == null) ? 43 : $deptName.hashCode());
        final Object $doctorCode = this.getDoctorCode();
        result = result * PRIME + (($doctorCode == null) ? 43 : $doctorCode.hashCode());
        final Object $doctor = this.getDoctor();
        result = result * PRIME + (($doctor == null) ? 43 : $doctor.hashCode());
        final Object $doctorTitle = this.getDoctorTitle();
        result = result * PRIME + (($doctorTitle == null) ? 43 : $doctorTitle.hashCode());
        final Object $doctorSessTypeCode = this.getDoctorSessTypeCode();
        result = result * PRIME + (($doctorSessTypeCode == null) ? 43 : $doctorSessTypeCode.hashCode());
        final Object $doctorSessType = this.getDoctorSessType();
        result = result * PRIME + (($doctorSessType == null) ? 43 : $doctorSessType.hashCode());
        final Object $regFee = this.getRegFee();
        result = result * PRIME + (($regFee == null) ? 43 : $regFee.hashCode());
        final Object $seqCode = this.getSeqCode();
        result = result * PRIME + (($seqCode == null) ? 43 : $seqCode.hashCode());
        final Object $sessionName = this.getSessionName();
        result = result * PRIME + (($sessionName == null) ? 43 : $sessionName.hashCode());
        final Object $allowRefundFlag = this.getAllowRefundFlag();
        result = result * PRIME + (($allowRefundFlag == null) ? 43 : $allowRefundFlag.hashCode());
        final Object $payFlag = this.getPayFlag();
        result = result * PRIME + (($payFlag == null) ? 43 : $payFlag.hashCode());
        final Object $hospitalName = this.getHospitalName();
        result = result * PRIME + (($hospitalName == null) ? 43 : $hospitalName.hashCode());
        // Int arithmetic wraps silently on overflow across the nineteen multiplications. The
        // wrapped value stays deterministic, so it remains consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order under its Java name, not its XML name. Null
        // fields print as the text null.
        return "QueryAppointOrderItemsResDTO(orderCode=" + this.getOrderCode() + ", orderApptDate=" + this.getOrderApptDate() + ", orderStatus=" + this.getOrderStatus() + ", orderApptUser=" + this.getOrderApptUser() + ", patientNo=" + this.getPatientNo() + ", admitDate=" + this.getAdmitDate() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", doctorCode=" + this.getDoctorCode() + ", doctor=" + this.getDoctor() + ", doctorTitle=" + this.getDoctorTitle() + ", doctorSessTypeCode=" + this.getDoctorSessTypeCode() + ", doctorSessType=" + this.getDoctorSessType() + ", regFee=" + this.getRegFee() + ", seqCode=" + this.getSeqCode() + ", sessionName=" + this.getSessionName() + ", allowRefundFlag=" + this.getAllowRefundFlag() + ", payFlag=" + this.getPayFlag() + ", hospitalName=" + this.getHospitalName() + ")";
    }
}
