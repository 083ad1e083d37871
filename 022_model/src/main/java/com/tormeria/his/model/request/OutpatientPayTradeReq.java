/*
 * Holds twenty mutable String values that describe one outpatient payment: patient and card
 * identifiers, order and trade numbers, three amounts, pay mode and time, prescription ids, and
 * delivery details. Callers fill it through setters and read it back through getters, and nothing
 * is parsed, validated or required. equals and hashCode treat two instances as equal exactly when
 * all twenty fields match by String.equals, with nulls matching nulls. canEqual keeps that
 * comparison symmetric with subclasses, and toString renders every field in declaration order.
 */
package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;

public class OutpatientPayTradeReq extends BaseEntity {
    //医院id
    private String hospitalId;
    //就诊卡号
    private String healthCardNo;
    //患者id
    private String patientId;
    //小票号
    private String clinicSeq;
    //订单号
    private String orderId;
    //交易流水号
    private String tradeNo;
    //操作员id
    private String operatorId;
    //终端id
    private String machineId;
    //本次支付金额
    private String payAmout;
    //本次实收金额
    private String recPayAmout;
    //处方总金额
    private String totalPayAmout;
    //支付类型
    private String payMode;
    //支付时间
    private String payTime;
    //处方集合
    private String prescriptionIds;
    //医保交易流水号
    private String medicareSettleLogId;
    //是否代煎
    private String isDecoction;
    //配送方式
    private String isDelivery;
    //配送地址
    private String deliveryAddr;
    //联系人
    private String receiver;
    //联系电话
    private String receiverPhone;

    /**
     * Each getter returns the field reference unchanged. equals, hashCode and toString read every
     * field through these getters rather than directly, so a subclass that overrides a getter
     * changes what all three see.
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

    public String getOrderId() {
        return orderId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getMachineId() {
        return machineId;
    }

    /**
     * Amounts are kept as text, so nothing here checks that they are numeric. A value of "10.0"
     * and one of "10.00" are different to equals and hashCode even though they name the same sum.
     */
    public String getPayAmout() {
        return payAmout;
    }

    public String getRecPayAmout() {
        return recPayAmout;
    }

    public String getTotalPayAmout() {
        return totalPayAmout;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getPayTime() {
        return payTime;
    }

    /**
     * The prescription list is a single String that this class never splits or sorts, so the same
     * ids listed in a different order make two requests unequal.
     */
    public String getPrescriptionIds() {
        return prescriptionIds;
    }

    public String getMedicareSettleLogId() {
        return medicareSettleLogId;
    }

    public String getIsDecoction() {
        return isDecoction;
    }

    public String getIsDelivery() {
        return isDelivery;
    }

    public String getDeliveryAddr() {
        return deliveryAddr;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    /**
     * Setters store the argument as given, with no trimming and no format check, and null is
     * accepted; equals, hashCode and toString all handle null.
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

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setMachineId(final String machineId) {
        this.machineId = machineId;
    }

    public void setPayAmout(final String payAmout) {
        this.payAmout = payAmout;
    }

    public void setRecPayAmout(final String recPayAmout) {
        this.recPayAmout = recPayAmout;
    }

    public void setTotalPayAmout(final String totalPayAmout) {
        this.totalPayAmout = totalPayAmout;
    }

    public void setPayMode(final String payMode) {
        this.payMode = payMode;
    }

    public void setPayTime(final String payTime) {
        this.payTime = payTime;
    }

    public void setPrescriptionIds(final String prescriptionIds) {
        this.prescriptionIds = prescriptionIds;
    }

    public void setMedicareSettleLogId(final String medicareSettleLogId) {
        this.medicareSettleLogId = medicareSettleLogId;
    }

    public void setIsDecoction(final String isDecoction) {
        this.isDecoction = isDecoction;
    }

    public void setIsDelivery(final String isDelivery) {
        this.isDelivery = isDelivery;
    }

    public void setDeliveryAddr(final String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverPhone(final String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. The cost
     * is at most twenty String comparisons, and a difference in hospitalId ends the check before
     * any other field is read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference counts as equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof OutpatientPayTradeReq)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        final OutpatientPayTradeReq other = (OutpatientPayTradeReq) o;
        // Asks the other object whether it accepts this one. If a subclass's canEqual accepts only
        // its own type, both a.equals(b) and b.equals(a) come out false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every labeled block follows the same pattern: break to the label jumps past return false
        // to the next field, and reaching return false means a mismatch. Two nulls match, and a
        // null against a non-null value fails. Otherwise String.equals decides, so the comparison
        // is exact and case-sensitive; for example, "A01" against "a01" returns false.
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
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        checkOrderId:
        {
            if (this$orderId == null) {
                if (other$orderId == null) {
                    break checkOrderId;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break checkOrderId;
            }
            return false;
        }
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        checkTradeNo:
        {
            if (this$tradeNo == null) {
                if (other$tradeNo == null) {
                    break checkTradeNo;
                }
            } else if (this$tradeNo.equals(other$tradeNo)) {
                break checkTradeNo;
            }
            return false;
        }
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        checkOperatorId:
        {
            if (this$operatorId == null) {
                if (other$operatorId == null) {
                    break checkOperatorId;
                }
            } else if (this$operatorId.equals(other$operatorId)) {
                break checkOperatorId;
            }
            return false;
        }
        final Object this$machineId = this.getMachineId();
        final Object other$machineId = other.getMachineId();
        checkMachineId:
        {
            if (this$machineId == null) {
                if (other$machineId == null) {
                    break checkMachineId;
                }
            } else if (this$machineId.equals(other$machineId)) {
                break checkMachineId;
            }
            return false;
        }
        final Object this$payAmout = this.getPayAmout();
        final Object other$payAmout = other.getPayAmout();
        checkPayAmout:
        {
            if (this$payAmout == null) {
                if (other$payAmout == null) {
                    break checkPayAmout;
                }
            } else if (this$payAmout.equals(other$payAmout)) {
                break checkPayAmout;
            }
            return false;
        }
        // The paid, received and total amounts are compared independently, so equality says
        // nothing about whether recPayAmout and totalPayAmout agree within one instance.
        final Object this$recPayAmout = this.getRecPayAmout();
        final Object other$recPayAmout = other.getRecPayAmout();
        checkRecPayAmout:
        {
            if (this$recPayAmout == null) {
                if (other$recPayAmout == null) {
                    break checkRecPayAmout;
                }
            } else if (this$recPayAmout.equals(other$recPayAmout)) {
                break checkRecPayAmout;
            }
            return false;
        }
        final Object this$totalPayAmout = this.getTotalPayAmout();
        final Object other$totalPayAmout = other.getTotalPayAmout();
        checkTotalPayAmout:
        {
            if (this$totalPayAmout == null) {
                if (other$totalPayAmout == null) {
                    break checkTotalPayAmout;
                }
            } else if (this$totalPayAmout.equals(other$totalPayAmout)) {
                break checkTotalPayAmout;
            }
            return false;
        }
        final Object this$payMode = this.getPayMode();
        final Object other$payMode = other.getPayMode();
        checkPayMode:
        {
            if (this$payMode == null) {
                if (other$payMode == null) {
                    break checkPayMode;
                }
            } else if (this$payMode.equals(other$payMode)) {
                break checkPayMode;
            }
            return false;
        }
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        checkPayTime:
        {
            if (this$payTime == null) {
                if (other$payTime == null) {
                    break checkPayTime;
                }
            } else if (this$payTime.equals(other$payTime)) {
                break checkPayTime;
            }
            return false;
        }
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
        final Object this$medicareSettleLogId = this.getMedicareSettleLogId();
        final Object other$medicareSettleLogId = other.getMedicareSettleLogId();
        checkMedicareSettleLogId:
        {
            if (this$medicareSettleLogId == null) {
                if (other$medicareSettleLogId == null) {
                    break checkMedicareSettleLogId;
                }
            } else if (this$medicareSettleLogId.equals(other$medicareSettleLogId)) {
                break checkMedicareSettleLogId;
            }
            return false;
        }
        // isDecoction and isDelivery are Strings, not booleans, so equality is on their exact
        // text, and a null differs from any set value.
        final Object this$isDecoction = this.getIsDecoction();
        final Object other$isDecoction = other.getIsDecoction();
        checkIsDecoction:
        {
            if (this$isDecoction == null) {
                if (other$isDecoction == null) {
                    break checkIsDecoction;
                }
            } else if (this$isDecoction.equals(other$isDecoction)) {
                break checkIsDecoction;
            }
            return false;
        }
        final Object this$isDelivery = this.getIsDelivery();
        final Object other$isDelivery = other.getIsDelivery();
        checkIsDelivery:
        {
            if (this$isDelivery == null) {
                if (other$isDelivery == null) {
                    break checkIsDelivery;
                }
            } else if (this$isDelivery.equals(other$isDelivery)) {
                break checkIsDelivery;
            }
            return false;
        }
        final Object this$deliveryAddr = this.getDeliveryAddr();
        final Object other$deliveryAddr = other.getDeliveryAddr();
        checkDeliveryAddr:
        {
            if (this$deliveryAddr == null) {
                if (other$deliveryAddr == null) {
                    break checkDeliveryAddr;
                }
            } else if (this$deliveryAddr.equals(other$deliveryAddr)) {
                break checkDeliveryAddr;
            }
            return false;
        }
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        checkReceiver:
        {
            if (this$receiver == null) {
                if (other$receiver == null) {
                    break checkReceiver;
                }
            } else if (this$receiver.equals(other$receiver)) {
                break checkReceiver;
            }
            return false;
        }
        // The last field needs no label because its outcome is the result of the whole method: a
        // match returns true directly, and a mismatch falls through to return false.
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null) {
            if (other$receiverPhone == null) {
                return true;
            }
        } else if (this$receiverPhone.equals(other$receiverPhone)) {
            return true;
        }
        return false;
    }

    /**
     * While a subclass keeps this version, it accepts plain OutpatientPayTradeReq instances in
     * equals; a subclass that overrides it can refuse them, and equals then returns false in both
     * directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OutpatientPayTradeReq;
    }

    /**
     * Combines the twenty fields in the same order that equals checks them. Each step multiplies
     * the running value by 59 and adds the field's hash, so objects that are equal under equals
     * get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: starting from 1, a null hospitalId gives 1*59+43 = 102, and a null
        // healthCardNo then gives 102*59+43 = 6061. A null field adds the fixed 43 instead of
        // calling hashCode, so nulls never throw.
        int result = 1;
        // The hash depends on every mutable field. Calling any setter after the object has been
        // placed in a HashSet, or used as a HashMap key, changes this value, and the entry can
        // then no longer be found.
        final Object $hospitalId = this.getHospitalId();
        result = result * PRIME + (($hospitalId == null) ? 43 : $hospitalId.hashCode());
        final Object $healthCardNo = this.getHealthCardNo();
        result = result * PRIME + (($healthCardNo == null) ? 43 : $healthCardNo.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + (($patientId == null) ? 43 : $patientId.hashCode());
        final Object $clinicSeq = this.getClinicSeq();
        result = result * PRIME + (($clinicSeq == null) ? 43 : $clinicSeq.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + (($tradeNo == null) ? 43 : $tradeNo.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + (($operatorId == null) ? 43 : $operatorId.hashCode());
        final Object $machineId = this.getMachineId();
        result = result * PRIME + (($machineId == null) ? 43 : $machineId.hashCode());
        final Object $payAmout = this.getPayAmout();
        result = result * PRIME + (($payAmout == null) ? 43 : $payAmout.hashCode());
        final Object $recPayAmout = this.getRecPayAmout();
        result = result * PRIME + (($recPayAmout == null) ? 43 : $recPayAmout.hashCode());
        final Object $totalPayAmout = this.getTotalPayAmout();
        result = result * PRIME + (($totalPayAmout == null) ? 43 : $totalPayAmout.hashCode());
        final Object $payMode = this.getPayMode();
        result = result * PRIME + (($payMode == null) ? 43 : $payMode.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + (($payTime == null) ? 43 : $payTime.hashCode());
        final Object $prescriptionIds = this.getPrescriptionIds();
        result = result * PRIME + (($prescriptionIds == null) ? 43 : $prescriptionIds.hashCode());
        final Object $medicareSettleLogId = this.getMedicareSettleLogId();
        result = result * PRIME + (($medicareSettleLogId == null) ? 43 : $medicareSettleLogId.hashCode());
        final Object $isDecoction = this.getIsDecoction();
        result = result * PRIME + (($isDecoction == null) ? 43 : $isDecoction.hashCode());
        final Object $isDelivery = this.getIsDelivery();
        result = result * PRIME + (($isDelivery == null) ? 43 : $isDelivery.hashCode());
        final Object $deliveryAddr = this.getDeliveryAddr();
        result = result * PRIME + (($deliveryAddr == null) ? 43 : $deliveryAddr.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + (($receiver == null) ? 43 : $receiver.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + (($receiverPhone == null) ? 43 : $receiverPhone.hashCode());
        // The int arithmetic wraps on overflow after repeated multiplication by 59, so the result
        // can be negative; equal objects still produce the same value.
        return result;
    }

    /**
     * Builds "OutpatientPayTradeReq(" followed by each name=value pair, separated by ", ", and a
     * closing parenthesis. Every field is included, so the output carries whatever the receiver,
     * receiverPhone and deliveryAddr fields hold.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so unset fields do not make
        // this throw.
        return "OutpatientPayTradeReq(hospitalId=" + this.getHospitalId() + ", healthCardNo=" + this.getHealthCardNo() + ", patientId=" + this.getPatientId() + ", clinicSeq=" + this.getClinicSeq() + ", orderId=" + this.getOrderId() + ", tradeNo=" + this.getTradeNo() + ", operatorId=" + this.getOperatorId() + ", machineId=" + this.getMachineId() + ", payAmout=" + this.getPayAmout() + ", recPayAmout=" + this.getRecPayAmout() + ", totalPayAmout=" + this.getTotalPayAmout() + ", payMode=" + this.getPayMode() + ", payTime=" + this.getPayTime() + ", prescriptionIds=" + this.getPrescriptionIds() + ", medicareSettleLogId=" + this.getMedicareSettleLogId() + ", isDecoction=" + this.getIsDecoction() + ", isDelivery=" + this.getIsDelivery() + ", deliveryAddr=" + this.getDeliveryAddr() + ", receiver=" + this.getReceiver() + ", receiverPhone=" + this.getReceiverPhone() + ")";
    }
}
