/*
 * Models the JSON reply to an electronic invoice issue call, which fastjson fills from two parts.
 * The Head part holds a response code and description alongside identifier, timestamp, sender and
 * enterer metadata. The Data part holds the issued bill batch code, bill number, random value,
 * creation time, QR code and picture locations. Both parts are static nested classes, so they can
 * be created without an outer instance. Either part stays null when its key is missing. All three
 * classes compare, hash and print every field by value using the same canEqual pattern.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * @Description 电子发票开具返回
 */
public class IssuingEleInvoiceRespDTO {

    /**
     * Stays null if the reply has no Head key, so code reading getHead().getResponseCode() has to
     * handle null first.
     */
    @JSONField(name = "Head")
    private HeadDTO head;

    /**
     * Bound from the Data key as a single object, not a list, and left null when that key is
     * absent.
     */
    @JSONField(name = "Data")
    private DataDTO data;


    public HeadDTO getHead() {
        return this.head;
    }

    public DataDTO getData() {
        return this.data;
    }

    public void setHead(final HeadDTO head) {
        this.head = head;
    }

    public void setData(final DataDTO data) {
        this.data = data;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IssuingEleInvoiceRespDTO)) return false;
        final IssuingEleInvoiceRespDTO other = (IssuingEleInvoiceRespDTO) o;
        // The canEqual call on the other object keeps equality symmetric should a subclass narrow
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$head = this.getHead();
        final Object other$head = other.getHead();
        // Head and Data compare through their own equals, so two replies are equal only when every
        // header and data field matches.
        if (this$head == null ? other$head != null : !this$head.equals(other$head)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IssuingEleInvoiceRespDTO;
    }

    @Override
    public int hashCode() {
        // Two fields are folded with 59, using 43 for null. With both null this gives 1*59+43=102,
        // then 102*59+43=6061. Non-null parts contribute their nested hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $head = this.getHead();
        result = result * PRIME + ($head == null ? 43 : $head.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both parts print through their own toString, so one line shows every head and data
        // field.
        return "IssuingEleInvoiceRespDTO(head=" + this.getHead() + ", data=" + this.getData() + ")";
    }


    /**
     * Static, so fastjson or a caller can construct it on its own without an
     * IssuingEleInvoiceRespDTO instance.
     */
    public static class HeadDTO {
        @JSONField(name = "Identifier")
        private String identifier;

        /**
         * Keys differ in case. implicitRules, sender and enterer start lower-case while the other
         * keys are capitalised, so each annotation has to be kept as spelled when editing.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;

        @JSONField(name = "Timestamp")
        private String timestamp;

        @JSONField(name = "sender")
        private String sender;

        /**
         * Typed as Object, so it holds whatever value the parser produces for enterer, such as a
         * string, a number or a nested JSON structure. equals, hashCode and toString then rely on
         * that runtime value's own implementations.
         */
        @JSONField(name = "enterer")
        private Object enterer;

        /**
         * Kept as a String, so any check of the outcome is a string comparison, and it is null
         * when the key is absent.
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;

        @JSONField(name = "ResponseDesc")
        private String responseDesc;


        public String getIdentifier() {
            return this.identifier;
        }

        public String getImplicitRules() {
            return this.implicitRules;
        }

        public String getTimestamp() {
            return this.timestamp;
        }

        public String getSender() {
            return this.sender;
        }

        public Object getEnterer() {
            return this.enterer;
        }

        public String getResponseCode() {
            return this.responseCode;
        }

        public String getResponseDesc() {
            return this.responseDesc;
        }

        public void setIdentifier(final String identifier) {
            this.identifier = identifier;
        }

        public void setImplicitRules(final String implicitRules) {
            this.implicitRules = implicitRules;
        }

        public void setTimestamp(final String timestamp) {
            this.timestamp = timestamp;
        }

        public void setSender(final String sender) {
            this.sender = sender;
        }

        public void setEnterer(final Object enterer) {
            this.enterer = enterer;
        }

        public void setResponseCode(final String responseCode) {
            this.responseCode = responseCode;
        }

        public void setResponseDesc(final String responseDesc) {
            this.responseDesc = responseDesc;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof HeadDTO)) return false;
            final HeadDTO other = (HeadDTO) o;
            // Same symmetric canEqual check as the outer class, limited to HeadDTO.
            if (!other.canEqual((Object) this)) return false;
            final Object this$identifier = this.getIdentifier();
            final Object other$identifier = other.getIdentifier();
            if (this$identifier == null ? other$identifier != null : !this$identifier.equals(other$identifier))
                return false;
            final Object this$implicitRules = this.getImplicitRules();
            final Object other$implicitRules = other.getImplicitRules();
            if (this$implicitRules == null ? other$implicitRules != null : !this$implicitRules.equals(other$implicitRules))
                return false;
            final Object this$timestamp = this.getTimestamp();
            final Object other$timestamp = other.getTimestamp();
            if (this$timestamp == null ? other$timestamp != null : !this$timestamp.equals(other$timestamp))
                return false;
            final Object this$sender = this.getSender();
            final Object other$sender = other.getSender();
            if (this$sender == null ? other$sender != null : !this$sender.equals(other$sender)) return false;
            final Object this$enterer = this.getEnterer();
            final Object other$enterer = other.getEnterer();
            // Because enterer is typed Object, this comparison uses the equals of whatever class
            // the parser stored there.
            if (this$enterer == null ? other$enterer != null : !this$enterer.equals(other$enterer)) return false;
            final Object this$responseCode = this.getResponseCode();
            final Object other$responseCode = other.getResponseCode();
            if (this$responseCode == null ? other$responseCode != null : !this$responseCode.equals(other$responseCode))
                return false;
            final Object this$responseDesc = this.getResponseDesc();
            final Object other$responseDesc = other.getResponseDesc();
            if (this$responseDesc == null ? other$responseDesc != null : !this$responseDesc.equals(other$responseDesc))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof HeadDTO;
        }

        @Override
        public int hashCode() {
            // Seven fields are folded with 59, using 43 for null. All-null gives 1, 102, 6061,
            // 357642, 21100921 and so on. Later steps overflow int and wrap silently.
            final int PRIME = 59;
            int result = 1;
            final Object $identifier = this.getIdentifier();
            result = result * PRIME + ($identifier == null ? 43 : $identifier.hashCode());
            final Object $implicitRules = this.getImplicitRules();
            result = result * PRIME + ($implicitRules == null ? 43 : $implicitRules.hashCode());
            final Object $timestamp = this.getTimestamp();
            result = result * PRIME + ($timestamp == null ? 43 : $timestamp.hashCode());
            final Object $sender = this.getSender();
            result = result * PRIME + ($sender == null ? 43 : $sender.hashCode());
            final Object $enterer = this.getEnterer();
            result = result * PRIME + ($enterer == null ? 43 : $enterer.hashCode());
            final Object $responseCode = this.getResponseCode();
            result = result * PRIME + ($responseCode == null ? 43 : $responseCode.hashCode());
            final Object $responseDesc = this.getResponseDesc();
            result = result * PRIME + ($responseDesc == null ? 43 : $responseDesc.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // enterer is printed through its own toString, whatever its runtime type, and null
            // fields print as null.
            return "IssuingEleInvoiceRespDTO.HeadDTO(identifier=" + this.getIdentifier() + ", implicitRules=" + this.getImplicitRules() + ", timestamp=" + this.getTimestamp() + ", sender=" + this.getSender() + ", enterer=" + this.getEnterer() + ", responseCode=" + this.getResponseCode() + ", responseDesc=" + this.getResponseDesc() + ")";
        }
    }


    /**
     * Static nested class for the Data object. Its seven String fields keep values exactly as
     * received, with no parsing of createTime into a date and no checking of the picture
     * locations.
     */
    public static class DataDTO {
        /**
         * 开票结果集（发票批次编号）
         */
        @JSONField(name = "billBatchCode")
        private String billBatchCode;

        /**
         * 发票号
         */
        @JSONField(name = "billNo")
        private String billNo;

        /**
         * 校验码
         */
        @JSONField(name = "random")
        private String random;

        /**
         * 开票时间
         */
        @JSONField(name = "createTime")
        private String createTime;

        /**
         * 发票二维码
         */
        @JSONField(name = "billQRCode")
        private String billQRCode;

        /**
         *  保存地址
         */
        @JSONField(name = "pictureUrl")
        private String pictureUrl;

        /**
         * 访问网络图片url
         */
        @JSONField(name = "pictureNetUrl")
        private String pictureNetUrl;

        public String getBillBatchCode() {
            return this.billBatchCode;
        }

        public String getBillNo() {
            return this.billNo;
        }

        public String getRandom() {
            return this.random;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        public String getBillQRCode() {
            return this.billQRCode;
        }

        public String getPictureUrl() {
            return this.pictureUrl;
        }

        public String getPictureNetUrl() {
            return this.pictureNetUrl;
        }

        /**
         * Plain void setters, unlike the chained setters of the request class, so calls here
         * cannot be chained.
         */
        public void setBillBatchCode(final String billBatchCode) {
            this.billBatchCode = billBatchCode;
        }

        public void setBillNo(final String billNo) {
            this.billNo = billNo;
        }

        public void setRandom(final String random) {
            this.random = random;
        }

        public void setCreateTime(final String createTime) {
            this.createTime = createTime;
        }

        public void setBillQRCode(final String billQRCode) {
            this.billQRCode = billQRCode;
        }

        public void setPictureUrl(final String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setPictureNetUrl(final String pictureNetUrl) {
            this.pictureNetUrl = pictureNetUrl;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DataDTO)) return false;
            final DataDTO other = (DataDTO) o;
            // Mirrors the symmetric canEqual check used by the other two classes.
            if (!other.canEqual((Object) this)) return false;
            final Object this$billBatchCode = this.getBillBatchCode();
            final Object other$billBatchCode = other.getBillBatchCode();
            // Fields are compared in declaration order and the first mismatch returns false, so
            // billBatchCode is checked before billNo and the rest.
            if (this$billBatchCode == null ? other$billBatchCode != null : !this$billBatchCode.equals(other$billBatchCode))
                return false;
            final Object this$billNo = this.getBillNo();
            final Object other$billNo = other.getBillNo();
            if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
            final Object this$random = this.getRandom();
            final Object other$random = other.getRandom();
            if (this$random == null ? other$random != null : !this$random.equals(other$random)) return false;
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
            if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
                return false;
            final Object this$billQRCode = this.getBillQRCode();
            final Object other$billQRCode = other.getBillQRCode();
            if (this$billQRCode == null ? other$billQRCode != null : !this$billQRCode.equals(other$billQRCode))
                return false;
            final Object this$pictureUrl = this.getPictureUrl();
            final Object other$pictureUrl = other.getPictureUrl();
            if (this$pictureUrl == null ? other$pictureUrl != null : !this$pictureUrl.equals(other$pictureUrl))
                return false;
            final Object this$pictureNetUrl = this.getPictureNetUrl();
            final Object other$pictureNetUrl = other.getPictureNetUrl();
            if (this$pictureNetUrl == null ? other$pictureNetUrl != null : !this$pictureNetUrl.equals(other$pictureNetUrl))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof DataDTO;
        }

        @Override
        public int hashCode() {
            // Seven String fields are folded with 59, using 43 for null. An all-null DataDTO
            // follows the same sequence as HeadDTO, so the two can hash alike even though they are
            // never equal.
            final int PRIME = 59;
            int result = 1;
            final Object $billBatchCode = this.getBillBatchCode();
            result = result * PRIME + ($billBatchCode == null ? 43 : $billBatchCode.hashCode());
            final Object $billNo = this.getBillNo();
            result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
            final Object $random = this.getRandom();
            result = result * PRIME + ($random == null ? 43 : $random.hashCode());
            final Object $createTime = this.getCreateTime();
            result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
            final Object $billQRCode = this.getBillQRCode();
            result = result * PRIME + ($billQRCode == null ? 43 : $billQRCode.hashCode());
            final Object $pictureUrl = this.getPictureUrl();
            result = result * PRIME + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
            final Object $pictureNetUrl = this.getPictureNetUrl();
            result = result * PRIME + ($pictureNetUrl == null ? 43 : $pictureNetUrl.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints all seven values on one line, with null fields shown as null.
            return "IssuingEleInvoiceRespDTO.DataDTO(billBatchCode=" + this.getBillBatchCode() + ", billNo=" + this.getBillNo() + ", random=" + this.getRandom() + ", createTime=" + this.getCreateTime() + ", billQRCode=" + this.getBillQRCode() + ", pictureUrl=" + this.getPictureUrl() + ", pictureNetUrl=" + this.getPictureNetUrl() + ")";
        }
    }
}
