/*
 * Carries one registration request as eighteen string fields covering patient card and personal
 * details, department and doctor, reservation level, schedule, registration type, bank transaction
 * number and terminal number. An instance is made empty and filled through setters, made with the
 * full constructor, or assembled through builder(), whose nested builder collects values one call
 * at a time and hands them all to the full constructor in build(). Equality, hashing and the text
 * form cover all eighteen fields, and the class carries no XML binding annotations.
 */
package com.tormeria.his.pojo.dto;

/**
 * Mutable value class: every field can be changed after construction, and equality depends on all
 * eighteen fields at once.
 */
public class RegisteredDTO {
    /**
     * 卡号
     */
    private String cardNO;

    /**
     * 姓名
     */
    private String name;

    /**
     * 出生日期
     */
    private String birthDay;

    /**
     * 性别
     */
    private String sex;

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 地址
     */
    private String address;

    /**
     * 合同代码
     */
    private String pactCode;

    /**
     * 科室代码
     */
    private String deptCode;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 医生代码
     */
    private String doctCode;

    /**
     * 医生名称
     */
    private String doctName;

    /**
     * 预留号级别
     */
    private String regLeve;

    /**
     * 预留号级别名称
     */
    private String regLeveName;

    /**
     * 方案id
     */
    private String schemaID;

    /**
     * 上下半部id
     */
    private String noonID;

    /**
     * 挂号类型
     */
    private String regType;

    /**
     * 银行交易号
     */
    private String bankTransNO;

    /**
     * 终端机编号
     */
    private String machineNO;



    /**
     * Each call returns a fresh builder with every field null, so separate callers never share
     * builder state.
     */
    public static RegisteredDTOBuilder builder(){
        return new RegisteredDTOBuilder();
    }


    /**
     * Accessors return the stored reference as is, with no trimming or checking; any field may be
     * null when the instance came from the empty constructor or from a builder call that skipped
     * it.
     */
    public String getCardNO() {
        return cardNO;
    }

    public String getName() {
        return name;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getPactCode() {
        return pactCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDoctCode() {
        return doctCode;
    }

    public String getDoctName() {
        return doctName;
    }

    public String getRegLeve() {
        return regLeve;
    }

    public String getRegLeveName() {
        return regLeveName;
    }

    public String getSchemaID() {
        return schemaID;
    }

    public String getNoonID() {
        return noonID;
    }

    public String getRegType() {
        return regType;
    }

    public String getBankTransNO() {
        return bankTransNO;
    }

    public String getMachineNO() {
        return machineNO;
    }

    /**
     * Changing any field also changes hashCode, so an instance used as a key in a hash-based map
     * or set must not be changed while it is stored there.
     */
    public void setCardNO(String cardNO) {
        this.cardNO = cardNO;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPactCode(String pactCode) {
        this.pactCode = pactCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDoctCode(String doctCode) {
        this.doctCode = doctCode;
    }

    public void setDoctName(String doctName) {
        this.doctName = doctName;
    }

    public void setRegLeve(String regLeve) {
        this.regLeve = regLeve;
    }

    public void setRegLeveName(String regLeveName) {
        this.regLeveName = regLeveName;
    }

    public void setSchemaID(String schemaID) {
        this.schemaID = schemaID;
    }

    public void setNoonID(String noonID) {
        this.noonID = noonID;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public void setBankTransNO(String bankTransNO) {
        this.bankTransNO = bankTransNO;
    }

    public void setMachineNO(String machineNO) {
        this.machineNO = machineNO;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity, then type, then the other object's canEqual so that a subclass
        // narrowing canEqual refuses equality from both sides; only then are the fields compared.
        if (o == this) return true;
        if (!(o instanceof RegisteredDTO)) return false;
        final RegisteredDTO other = (RegisteredDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; nulls on
        // both sides count as equal, a null on one side only does not.
        final Object this$cardNO = this.getCardNO();
        final Object other$cardNO = other.getCardNO();
        if (this$cardNO == null ? other$cardNO != null : !this$cardNO.equals(other$cardNO)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$birthDay = this.getBirthDay();
        final Object other$birthDay = other.getBirthDay();
        if (this$birthDay == null ? other$birthDay != null : !this$birthDay.equals(other$birthDay)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$pactCode = this.getPactCode();
        final Object other$pactCode = other.getPactCode();
        if (this$pactCode == null ? other$pactCode != null : !this$pactCode.equals(other$pactCode)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$doctCode = this.getDoctCode();
        final Object other$doctCode = other.getDoctCode();
        if (this$doctCode == null ? other$doctCode != null : !this$doctCode.equals(other$doctCode)) return false;
        final Object this$doctName = this.getDoctName();
        final Object other$doctName = other.getDoctName();
        if (this$doctName == null ? other$doctName != null : !this$doctName.equals(other$doctName)) return false;
        final Object this$regLeve = this.getRegLeve();
        final Object other$regLeve = other.getRegLeve();
        if (this$regLeve == null ? other$regLeve != null : !this$regLeve.equals(other$regLeve)) return false;
        final Object this$regLeveName = this.getRegLeveName();
        final Object other$regLeveName = other.getRegLeveName();
        // Same null-safe comparison as the other fields, split over two lines only for length.
        if (this$regLeveName == null ? other$regLeveName != null : !this$regLeveName.equals(other$regLeveName))
            return false;
        final Object this$schemaID = this.getSchemaID();
        final Object other$schemaID = other.getSchemaID();
        if (this$schemaID == null ? other$schemaID != null : !this$schemaID.equals(other$schemaID)) return false;
        final Object this$noonID = this.getNoonID();
        final Object other$noonID = other.getNoonID();
        if (this$noonID == null ? other$noonID != null : !this$noonID.equals(other$noonID)) return false;
        final Object this$regType = this.getRegType();
        final Object other$regType = other.getRegType();
        if (this$regType == null ? other$regType != null : !this$regType.equals(other$regType)) return false;
        final Object this$bankTransNO = this.getBankTransNO();
        final Object other$bankTransNO = other.getBankTransNO();
        if (this$bankTransNO == null ? other$bankTransNO != null : !this$bankTransNO.equals(other$bankTransNO))
            return false;
        final Object this$machineNO = this.getMachineNO();
        final Object other$machineNO = other.getMachineNO();
        if (this$machineNO == null ? other$machineNO != null : !this$machineNO.equals(other$machineNO)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields and overrides equals must also
     * override this to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RegisteredDTO;
    }

    @Override
    public int hashCode() {
        // Folds the same eighteen fields as equals, in the same order, so equal objects always
        // give equal hashes; a null field contributes 43. With the first three fields null the
        // running value is 1 then 102, 6061 and 357642, and a sex of "1" (hash 49) then gives
        // 357642*59+49 = 21100927; later steps overflow int and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $cardNO = this.getCardNO();
        result = result * PRIME + ($cardNO == null ? 43 : $cardNO.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $birthDay = this.getBirthDay();
        result = result * PRIME + ($birthDay == null ? 43 : $birthDay.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $pactCode = this.getPactCode();
        result = result * PRIME + ($pactCode == null ? 43 : $pactCode.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $doctCode = this.getDoctCode();
        result = result * PRIME + ($doctCode == null ? 43 : $doctCode.hashCode());
        final Object $doctName = this.getDoctName();
        result = result * PRIME + ($doctName == null ? 43 : $doctName.hashCode());
        final Object $regLeve = this.getRegLeve();
        result = result * PRIME + ($regLeve == null ? 43 : $regLeve.hashCode());
        final Object $regLeveName = this.getRegLeveName();
        result = result * PRIME + ($regLeveName == null ? 43 : $regLeveName.hashCode());
        final Object $schemaID = this.getSchemaID();
        result = result * PRIME + ($schemaID == null ? 43 : $schemaID.hashCode());
        final Object $noonID = this.getNoonID();
        result = result * PRIME + ($noonID == null ? 43 : $noonID.hashCode());
        final Object $regType = this.getRegType();
        result = result * PRIME + ($regType == null ? 43 : $regType.hashCode());
        final Object $bankTransNO = this.getBankTransNO();
        result = result * PRIME + ($bankTransNO == null ? 43 : $bankTransNO.hashCode());
        final Object $machineNO = this.getMachineNO();
        result = result * PRIME + ($machineNO == null ? 43 : $machineNO.hashCode());
        return result;
    }

    /**
     * Prints all eighteen fields in declaration order, nulls as the text null, including phone,
     * address and bank transaction number.
     */
    public String toString() {
        return "RegisteredDTO(cardNO=" + this.getCardNO() + ", name=" + this.getName() + ", birthDay=" + this.getBirthDay() + ", sex=" + this.getSex() + ", phone=" + this.getPhone() + ", address=" + this.getAddress() + ", pactCode=" + this.getPactCode() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", doctCode=" + this.getDoctCode() + ", doctName=" + this.getDoctName() + ", regLeve=" + this.getRegLeve() + ", regLeveName=" + this.getRegLeveName() + ", schemaID=" + this.getSchemaID() + ", noonID=" + this.getNoonID() + ", regType=" + this.getRegType() + ", bankTransNO=" + this.getBankTransNO() + ", machineNO=" + this.getMachineNO() + ")";
    }

    /**
     * Leaves every field null; values are then supplied through the setters.
     */
    public RegisteredDTO() {
    }

    /**
     * Takes all eighteen values positionally in declaration order. Since every parameter is a
     * String, swapped arguments still compile, so the argument order in build() must match this
     * list exactly.
     */
    public RegisteredDTO(String cardNO, String name, String birthDay, String sex, String phone, String address, String pactCode, String deptCode, String deptName, String doctCode, String doctName, String regLeve, String regLeveName, String schemaID, String noonID, String regType, String bankTransNO, String machineNO) {
        this.cardNO = cardNO;
        this.name = name;
        this.birthDay = birthDay;
        this.sex = sex;
        this.phone = phone;
        this.address = address;
        this.pactCode = pactCode;
        this.deptCode = deptCode;
        this.deptName = deptName;
        this.doctCode = doctCode;
        this.doctName = doctName;
        this.regLeve = regLeve;
        this.regLeveName = regLeveName;
        this.schemaID = schemaID;
        this.noonID = noonID;
        this.regType = regType;
        this.bankTransNO = bankTransNO;
        this.machineNO = machineNO;
    }

    /**
     * Mutable collector whose fields mirror the outer class one for one; nothing is checked until
     * build(), and any value never set stays null in the built object.
     */
    public static class RegisteredDTOBuilder {
        private String cardNO;
        private String name;
        private String birthDay;
        private String sex;
        private String phone;
        private String address;
        private String pactCode;
        private String deptCode;
        private String deptName;
        private String doctCode;
        private String doctName;
        private String regLeve;
        private String regLeveName;
        private String schemaID;
        private String noonID;
        private String regType;
        private String bankTransNO;
        private String machineNO;

        /**
         * Package-private, so code outside this package can obtain a builder only through
         * RegisteredDTO.builder().
         */
        RegisteredDTOBuilder() {
        }

        /**
         * Each builder method stores its value and returns the same builder so calls can be
         * chained; calling one twice keeps the last value.
         */
        public RegisteredDTOBuilder cardNO(final String cardNO) {
            this.cardNO = cardNO;
            return this;
        }

        public RegisteredDTOBuilder name(final String name) {
            this.name = name;
            return this;
        }

        public RegisteredDTOBuilder birthDay(final String birthDay) {
            this.birthDay = birthDay;
            return this;
        }

        public RegisteredDTOBuilder sex(final String sex) {
            this.sex = sex;
            return this;
        }

        public RegisteredDTOBuilder phone(final String phone) {
            this.phone = phone;
            return this;
        }

        public RegisteredDTOBuilder address(final String address) {
            this.address = address;
            return this;
        }

        public RegisteredDTOBuilder pactCode(final String pactCode) {
            this.pactCode = pactCode;
            return this;
        }

        public RegisteredDTOBuilder deptCode(final String deptCode) {
            this.deptCode = deptCode;
            return this;
        }

        public RegisteredDTOBuilder deptName(final String deptName) {
            this.deptName = deptName;
            return this;
        }

        public RegisteredDTOBuilder doctCode(final String doctCode) {
            this.doctCode = doctCode;
            return this;
        }

        public RegisteredDTOBuilder doctName(final String doctName) {
            this.doctName = doctName;
            return this;
        }

        public RegisteredDTOBuilder regLeve(final String regLeve) {
            this.regLeve = regLeve;
            return this;
        }

        public RegisteredDTOBuilder regLeveName(final String regLeveName) {
            this.regLeveName = regLeveName;
            return this;
        }

        public RegisteredDTOBuilder schemaID(final String schemaID) {
            this.schemaID = schemaID;
            return this;
        }

        public RegisteredDTOBuilder noonID(final String noonID) {
            this.noonID = noonID;
            return this;
        }

        public RegisteredDTOBuilder regType(final String regType) {
            this.regType = regType;
            return this;
        }

        public RegisteredDTOBuilder bankTransNO(final String bankTransNO) {
            this.bankTransNO = bankTransNO;
            return this;
        }

        public RegisteredDTOBuilder machineNO(final String machineNO) {
            this.machineNO = machineNO;
            return this;
        }

        /**
         * Creates a new RegisteredDTO from the builder's current values on every call, so one
         * builder can produce several independent instances, and changes made to the builder
         * afterwards do not reach instances already built.
         */
        public RegisteredDTO build() {
            return new RegisteredDTO(this.cardNO, this.name, this.birthDay, this.sex, this.phone, this.address, this.pactCode, this.deptCode, this.deptName, this.doctCode, this.doctName, this.regLeve, this.regLeveName, this.schemaID, this.noonID, this.regType, this.bankTransNO, this.machineNO);
        }

        /**
         * Shows the builder's pending values in field order, with nulls for anything not yet set,
         * under a name that marks it as the nested builder.
         */
        public String toString() {
            return "RegisteredDTO.RegisteredDTOBuilder(cardNO=" + this.cardNO + ", name=" + this.name + ", birthDay=" + this.birthDay + ", sex=" + this.sex + ", phone=" + this.phone + ", address=" + this.address + ", pactCode=" + this.pactCode + ", deptCode=" + this.deptCode + ", deptName=" + this.deptName + ", doctCode=" + this.doctCode + ", doctName=" + this.doctName + ", regLeve=" + this.regLeve + ", regLeveName=" + this.regLeveName + ", schemaID=" + this.schemaID + ", noonID=" + this.noonID + ", regType=" + this.regType + ", bankTransNO=" + this.bankTransNO + ", machineNO=" + this.machineNO + ")";
        }
    }
}
