/*
 * Carries a report-list reply: the HisBaseResultVO base plus a list of ItemDTO rows, read from and
 * written to the JSON key "Item". Each ItemDTO is a flat record of strings about a patient and one
 * report: card number, patient id and name, report number and name, apply type, report time and
 * apply status. Equality and hashing work by value at both levels. The outer object compares its
 * list, and the list compares its ItemDTO elements in order through ItemDTO.equals.
 */
package com.tormeria.his.model.newHis.report;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import java.util.List;

public class GetReportListResDTO extends HisBaseResultVO {

    /**
     * Bound to the JSON key "Item". The field stays null unless it is set or parsed, and the
     * getter returns this same list, so changes made through the getter change this object.
     */
    @JSONField(name = "Item")
    private List<ItemDTO> item;

    public List<ItemDTO> getItem() {
        return this.item;
    }

    public void setItem(final List<ItemDTO> item) {
        this.item = item;
    }

    /**
     * Only the item list is compared, and values held by HisBaseResultVO take no part, so two
     * replies with the same rows are equal whatever their base fields hold. Lists compare by the
     * List contract, which requires the same size and pairwise equal elements in the same order,
     * so the same rows in a different order make the objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetReportListResDTO)) {
            return false;
        }
        final GetReportListResDTO other = (GetReportListResDTO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$item = this.getItem();
        final Object other$item = other.getItem();
        // A null list equals only another null list, and an empty list is a different value from
        // null.
        if (this$item == null) {
            if (other$item == null) {
                return true;
            }
        } else if (this$item.equals(other$item)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GetReportListResDTO;
    }

    /**
     * With a null list the result is 1 * 59 + 43 = 102. Otherwise it takes the list's own hash,
     * which is built from each ItemDTO hashCode, so changing a row after storing this object in a
     * hash set changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $item = this.getItem();
        result = result * PRIME + (($item == null) ? 43 : $item.hashCode());
        return result;
    }

    /**
     * The list's toString prints each ItemDTO through its own toString, so the output includes
     * patient names and ids.
     */
    @Override
    public String toString() {
        return "GetReportListResDTO(item=" + this.getItem() + ")";
    }

    public static class ItemDTO {
        private String cardNo;
        private String patientId;
        private String patientName;
        private String reportNo;
        private String reportName;
        private String applyType;
        /**
         * Report time is plain text that nothing here parses, so sorting rows by it gives string
         * order unless callers convert it first.
         */
        private String reportTime;
        private String applyStatus;

        public String getCardNo() {
            return this.cardNo;
        }

        public String getPatientId() {
            return this.patientId;
        }

        public String getPatientName() {
            return this.patientName;
        }

        public String getReportNo() {
            return this.reportNo;
        }

        public String getReportName() {
            return this.reportName;
        }

        public String getApplyType() {
            return this.applyType;
        }

        public String getReportTime() {
            return this.reportTime;
        }

        public String getApplyStatus() {
            return this.applyStatus;
        }

        public void setCardNo(final String cardNo) {
            this.cardNo = cardNo;
        }

        public void setPatientId(final String patientId) {
            this.patientId = patientId;
        }

        public void setPatientName(final String patientName) {
            this.patientName = patientName;
        }

        public void setReportNo(final String reportNo) {
            this.reportNo = reportNo;
        }

        public void setReportName(final String reportName) {
            this.reportName = reportName;
        }

        public void setApplyType(final String applyType) {
            this.applyType = applyType;
        }

        public void setReportTime(final String reportTime) {
            this.reportTime = reportTime;
        }

        public void setApplyStatus(final String applyStatus) {
            this.applyStatus = applyStatus;
        }

        /**
         * Checks the eight fields in declaration order and stops at the first pair that is neither
         * both null nor equal. A match exits each labeled block with break, and falling through to
         * the block's return means a mismatch.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ItemDTO)) {
                return false;
            }
            final ItemDTO other = (ItemDTO) o;
            // The reverse canEqual call keeps the relation symmetric with any subclass that
            // narrows canEqual.
            if (!other.canEqual((Object) this)) {
                return false;
            }
            final Object this$cardNo = this.getCardNo();
            final Object other$cardNo = other.getCardNo();
            Label_0065:
            {
                if (this$cardNo == null) {
                    if (other$cardNo == null) {
                        break Label_0065;
                    }
                } else if (this$cardNo.equals(other$cardNo)) {
                    break Label_0065;
                }
                return false;
            }
            final Object this$patientId = this.getPatientId();
            final Object other$patientId = other.getPatientId();
            Label_0102:
            {
                if (this$patientId == null) {
                    if (other$patientId == null) {
                        break Label_0102;
                    }
                } else if (this$patientId.equals(other$patientId)) {
                    break Label_0102;
                }
                return false;
            }
            final Object this$patientName = this.getPatientName();
            final Object other$patientName = other.getPatientName();
            Label_0139:
            {
                if (this$patientName == null) {
                    if (other$patientName == null) {
                        break Label_0139;
                    }
                } else if (this$patientName.equals(other$patientName)) {
                    break Label_0139;
                }
                return false;
            }
            final Object this$reportNo = this.getReportNo();
            final Object other$reportNo = other.getReportNo();
            Label_0176:
            {
                if (this$reportNo == null) {
                    if (other$reportNo == null) {
                        break Label_0176;
                    }
                } else if (this$reportNo.equals(other$reportNo)) {
                    break Label_0176;
                }
                return false;
            }
            final Object this$reportName = this.getReportName();
            final Object other$reportName = other.getReportName();
            Label_0213:
            {
                if (this$reportName == null) {
                    if (other$reportName == null) {
                        break Label_0213;
                    }
                } else if (this$reportName.equals(other$reportName)) {
                    break Label_0213;
                }
                return false;
            }
            final Object this$applyType = this.getApplyType();
            final Object other$applyType = other.getApplyType();
            Label_0250:
            {
                if (this$applyType == null) {
                    if (other$applyType == null) {
                        break Label_0250;
                    }
                } else if (this$applyType.equals(other$applyType)) {
                    break Label_0250;
                }
                return false;
            }
            final Object this$reportTime = this.getReportTime();
            final Object other$reportTime = other.getReportTime();
            Label_0287:
            {
                if (this$reportTime == null) {
                    if (other$reportTime == null) {
                        break Label_0287;
                    }
                } else if (this$reportTime.equals(other$reportTime)) {
                    break Label_0287;
                }
                return false;
            }
            final Object this$applyStatus = this.getApplyStatus();
            final Object other$applyStatus = other.getApplyStatus();
            // applyStatus is checked last, so a match here returns true directly.
            if (this$applyStatus == null) {
                if (other$applyStatus == null) {
                    return true;
                }
            } else if (this$applyStatus.equals(other$applyStatus)) {
                return true;
            }
            return false;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ItemDTO;
        }

        /**
         * Uses the outer class's scheme, result * 59 + fieldHash with 43 for null, over the same
         * eight fields that equals checks; a null cardNo gives 1 * 59 + 43 = 102 after the first
         * step. Rows are mutable, so setting any field changes the hash.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $cardNo = this.getCardNo();
            result = result * PRIME + (($cardNo == null) ? 43 : $cardNo.hashCode());
            final Object $patientId = this.getPatientId();
            result = result * PRIME + (($patientId == null) ? 43 : $patientId.hashCode());
            final Object $patientName = this.getPatientName();
            result = result * PRIME + (($patientName == null) ? 43 : $patientName.hashCode());
            final Object $reportNo = this.getReportNo();
            result = result * PRIME + (($reportNo == null) ? 43 : $reportNo.hashCode());
            final Object $reportName = this.getReportName();
            result = result * PRIME + (($reportName == null) ? 43 : $reportName.hashCode());
            final Object $applyType = this.getApplyType();
            result = result * PRIME + (($applyType == null) ? 43 : $applyType.hashCode());
            final Object $reportTime = this.getReportTime();
            result = result * PRIME + (($reportTime == null) ? 43 : $reportTime.hashCode());
            final Object $applyStatus = this.getApplyStatus();
            result = result * PRIME + (($applyStatus == null) ? 43 : $applyStatus.hashCode());
            return result;
        }

        /**
         * Prints the fields under their Java names, prefixed with the outer class name to mark the
         * nested type.
         */
        @Override
        public String toString() {
            return "GetReportListResDTO.ItemDTO(cardNo=" + this.getCardNo() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", reportNo=" + this.getReportNo() + ", reportName=" + this.getReportName() + ", applyType=" + this.getApplyType() + ", reportTime=" + this.getReportTime() + ", applyStatus=" + this.getApplyStatus() + ")";
        }
    }
}
