/*
 * Carries a department schedule query: a visit date range, an area name, and four more strings
 * (orderId, pageSize, requestPage, typeId), each with a plain getter and setter. equals and
 * hashCode read all seven fields through the getters in the same order, so requests that are equal
 * also hash alike, and canEqual lets a subclass take part without breaking symmetry. toString
 * prints only the first three fields.
 */
package his.pojo.vo.schedule;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request for department schedules over a date range. The dates stay as plain strings and are
 * never parsed or checked against yyyy-MM-dd here.
 */
public class GetDeptScheduleReqVO {
        /**
         * 就诊开始日期
         */
        @ApiModelProperty(value = "就诊开始日期yyyy-MM-dd", required = true)
        private String bgDate;
        /**
         * 就诊结束日期
         */
        @ApiModelProperty(value = "就诊结束日期yyyy-MM-dd", required = true)
        private String edDate;
        /**
         * 院区名称
         */
        private String areaName;
        /**
         * These getters feed equals, hashCode and toString, so a subclass that overrides one
         * changes how instances compare, hash and print.
         */
        public String getBgDate() {
                return bgDate;
        }

        public String getEdDate() {
                return edDate;
        }

        public String getAreaName() {
                return areaName;
        }

        public void setBgDate(String bgDate) {
                this.bgDate = bgDate;
        }

        public void setEdDate(String edDate) {
                this.edDate = edDate;
        }

        public void setAreaName(String areaName) {
                this.areaName = areaName;
        }

        /**
         * Two requests are equal only when all seven fields match. A null field matches only
         * another null.
         */
        @Override
        public boolean equals(final Object o) {
                // The same reference short-circuits to true, even when every field is null.
                if (o == this) return true;
                // This also returns false for null, because null is never an instance of any type.
                if (!(o instanceof GetDeptScheduleReqVO)) return false;
                final GetDeptScheduleReqVO other = (GetDeptScheduleReqVO) o;
                // Asking the other object's canEqual keeps equals symmetric if a subclass
                // overrides canEqual to refuse plain instances.
                if (!other.canEqual((Object) this)) return false;
                // Each field is compared with String.equals, so matching is exact: "A" and "a"
                // differ, and a trailing space makes two values unequal.
                final Object this$bgDate = this.getBgDate();
                final Object other$bgDate = other.getBgDate();
                if (this$bgDate == null ? other$bgDate != null : !this$bgDate.equals(other$bgDate)) return false;
                final Object this$edDate = this.getEdDate();
                final Object other$edDate = other.getEdDate();
                if (this$edDate == null ? other$edDate != null : !this$edDate.equals(other$edDate))
                        return false;
                final Object this$areaName = this.getAreaName();
                final Object other$areaName = other.getAreaName();
                if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName))
                        return false;
                // The four fields declared at the bottom take part in equality too, even though
                // toString leaves them out.
                final Object this$orderId = this.getOrderId();
                final Object other$orderId = other.getOrderId();
                if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
                final Object this$pageSize = this.getPageSize();
                final Object other$pageSize = other.getPageSize();
                if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
                final Object this$requestPage = this.getRequestPage();
                final Object other$requestPage = other.getRequestPage();
                if (this$requestPage == null ? other$requestPage != null : !this$requestPage.equals(other$requestPage)) return false;
                final Object this$typeId = this.getTypeId();
                final Object other$typeId = other.getTypeId();
                if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) return false;
                return true;
        }

        /**
         * Returns true for this class and for any subclass that does not override it.
         */
        protected boolean canEqual(final Object other) {
                return other instanceof GetDeptScheduleReqVO;
        }

        /**
         * Must stay consistent with equals. It hashes the same seven fields in the same order and
         * uses 43 for null.
         */
        @Override
        public int hashCode() {
                // Each field is folded in as result * 59 + fieldHash, so field order matters. With
                // all fields null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
                // Later steps go past the int range and wrap silently, and the result stays the
                // same for the same field values.
                final int PRIME = 59;
                int result = 1;
                final Object $bgDate = this.getBgDate();
                // With all fields null, each field contributes 43 at its step.
                result = result * PRIME + ($bgDate == null ? 43 : $bgDate.hashCode());
                final Object $edDate = this.getEdDate();
                result = result * PRIME + ($edDate == null ? 43 : $edDate.hashCode());
                final Object $areaName = this.getAreaName();
                result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
                final Object $orderId = this.getOrderId();
                result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
                final Object $pageSize = this.getPageSize();
                result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
                final Object $requestPage = this.getRequestPage();
                result = result * PRIME + ($requestPage == null ? 43 : $requestPage.hashCode());
                final Object $typeId = this.getTypeId();
                result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
                return result;
        }

        /**
         * Shows only bgDate, edDate and areaName, so two requests that differ only in orderId,
         * paging or typeId print identically while equals tells them apart.
         */
        @Override
        public String toString() {
                return "GetDeptScheduleReqVO(bgDate=" + this.getBgDate() + ", edDate=" + this.getEdDate() + ", areaName=" + this.getAreaName() + ")";
        }

    /**
     * Declared after the methods but still instance state, and it is included in equals and
     * hashCode.
     */
    private String orderId;

    /**
     * Held as text, so any string such as "abc" is accepted; nothing here converts it or checks
     * its range.
     */
    private String pageSize;

    private String requestPage;

    private String typeId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getRequestPage() {
        return requestPage;
    }

    public void setRequestPage(String requestPage) {
        this.requestPage = requestPage;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
