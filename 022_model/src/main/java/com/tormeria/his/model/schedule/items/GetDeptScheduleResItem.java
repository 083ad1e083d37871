/*
 * Describes one department record: two code-and-name pairs, an address and a caty value. It is a
 * plain value object whose equals, hashCode and toString all walk the same six fields in the same
 * order through the getters. Two records with matching fields therefore behave as the same key in
 * hash-based maps and sets, but only while they are left unchanged. Only deptAddress and caty lack
 * the required flag in the API docs. Nothing in the class enforces the required ones, so any field
 * may be null.
 */
package com.tormeria.his.model.schedule.items;

import io.swagger.annotations.ApiModelProperty;

public class GetDeptScheduleResItem {
        /**
         * 科室编码
         */
        @ApiModelProperty(value = "科室编码", required = true)
        private String deptCode;
        /**
         * 科室名称
         */
        @ApiModelProperty(value = "科室名称", required = true)
        private String deptName;
        /**
         * 医保对照编码
         */
        @ApiModelProperty(value = "医保对照编码", required = true)
        private String medDeptCode;
        /**
         * 医保对照名称
         */
        @ApiModelProperty(value = "医保对照名称", required = true)
        private String medDeptName;
        /**
         * 科室地址
         */
        @ApiModelProperty(value = "科室地址")
        private String deptAddress;

        /**
         * Unlike the other fields, caty has no javadoc, only the API annotation; it still takes
         * part in equals, hashCode and toString.
         */
        @ApiModelProperty(value = "科室类别")
        private String caty;

        public String getDeptCode() {
                return deptCode;
        }

        public String getDeptName() {
                return deptName;
        }

        public String getMedDeptCode() {
                return medDeptCode;
        }

        public String getMedDeptName() {
                return medDeptName;
        }

        public String getDeptAddress() {
                return deptAddress;
        }

        public String getCaty() {
                return caty;
        }

        public void setDeptCode(String deptCode) {
                this.deptCode = deptCode;
        }

        public void setDeptName(String deptName) {
                this.deptName = deptName;
        }

        public void setMedDeptCode(String medDeptCode) {
                this.medDeptCode = medDeptCode;
        }

        public void setMedDeptName(String medDeptName) {
                this.medDeptName = medDeptName;
        }

        public void setDeptAddress(String deptAddress) {
                this.deptAddress = deptAddress;
        }

        public void setCaty(String caty) {
                this.caty = caty;
        }

        @Override
        public boolean equals(final Object o) {
                // Identity short-circuit: the same instance is equal without reading any field.
                if (o == this) return true;
                if (!(o instanceof GetDeptScheduleResItem)) return false;
                final GetDeptScheduleResItem other = (GetDeptScheduleResItem) o;
                // Asks the other side whether it accepts this type, which keeps equals symmetric
                // if a subclass narrows canEqual.
                if (!other.canEqual((Object) this)) return false;
                final Object this$deptCode = this.getDeptCode();
                final Object other$deptCode = other.getDeptCode();
                // Fields are compared in declaration order, and the first mismatch returns false;
                // two nulls count as equal, a null against a value does not.
                if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode))
                        return false;
                final Object this$deptName = this.getDeptName();
                final Object other$deptName = other.getDeptName();
                if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName))
                        return false;
                final Object this$medDeptCode = this.getMedDeptCode();
                final Object other$medDeptCode = other.getMedDeptCode();
                if (this$medDeptCode == null ? other$medDeptCode != null : !this$medDeptCode.equals(other$medDeptCode))
                        return false;
                final Object this$medDeptName = this.getMedDeptName();
                final Object other$medDeptName = other.getMedDeptName();
                if (this$medDeptName == null ? other$medDeptName != null : !this$medDeptName.equals(other$medDeptName))
                        return false;
                final Object this$deptAddress = this.getDeptAddress();
                final Object other$deptAddress = other.getDeptAddress();
                if (this$deptAddress == null ? other$deptAddress != null : !this$deptAddress.equals(other$deptAddress))
                        return false;
                final Object this$caty = this.getCaty();
                final Object other$caty = other.getCaty();
                if (this$caty == null ? other$caty != null : !this$caty.equals(other$caty)) return false;
                return true;
        }

        /**
         * Overridable hook used by equals: a subclass that adds fields can override it to reject
         * plain GetDeptScheduleResItem instances.
         */
        protected boolean canEqual(final Object other) {
                return other instanceof GetDeptScheduleResItem;
        }

        @Override
        public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $deptCode = this.getDeptCode();
                // Starts at 1 and folds in each field as result*59 plus its hash, with 43 for
                // null. With all six fields null the steps give 102, 6061, 357642, 21100921 and
                // 1244954382, and then 73452308581 wraps in int arithmetic to 437864549; the
                // overflow wraps silently.
                result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
                final Object $deptName = this.getDeptName();
                result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
                final Object $medDeptCode = this.getMedDeptCode();
                result = result * PRIME + ($medDeptCode == null ? 43 : $medDeptCode.hashCode());
                final Object $medDeptName = this.getMedDeptName();
                result = result * PRIME + ($medDeptName == null ? 43 : $medDeptName.hashCode());
                final Object $deptAddress = this.getDeptAddress();
                result = result * PRIME + ($deptAddress == null ? 43 : $deptAddress.hashCode());
                final Object $caty = this.getCaty();
                result = result * PRIME + ($caty == null ? 43 : $caty.hashCode());
                return result;
        }

        @Override
        public String toString() {
                // Prints the fields unquoted, so a null field and the text null look the same in
                // the output.
                return "GetDeptScheduleResItem(deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", medDeptCode=" + this.getMedDeptCode() + ", medDeptName=" + this.getMedDeptName() + ", deptAddress=" + this.getDeptAddress() + ", caty=" + this.getCaty() + ")";
        }
}
