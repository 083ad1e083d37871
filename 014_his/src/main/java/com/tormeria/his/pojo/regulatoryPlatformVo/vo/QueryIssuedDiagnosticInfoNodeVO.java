/*
 * A mutable, all-String data holder for one diagnosis entry in a query result for issued
 * diagnostic details, with each field described for generated API documentation by a Swagger
 * annotation. Callers fill it through the setters and read it through the getters; no field is
 * checked or defaulted, so unset fields stay null. Equality, hashing and the text form all read
 * the same seventeen fields through their getters, so two instances count as equal exactly when
 * every field matches by String value, with null matching only null.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 查询下发诊断详情 中间节点
 */
public class QueryIssuedDiagnosticInfoNodeVO {
    /**
     * 诊断流水号
     */
    @ApiModelProperty(value = "诊断流水号")
    private String diagSn;

    /**
     * 排序码【1：主要诊断2、3等：次要诊断】
     */
    @ApiModelProperty(value = "排序码【1：主要诊断2、3等：次要诊断】")
    private String ordinal;

    /**
     * 诊断代码
     */
    @ApiModelProperty(value = "诊断代码")
    private String diagCode;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String diagName;

    /**
     * ICD代码
     */
    @ApiModelProperty(value = "ICD代码")
    private String iCDCode;

    /**
     * ICD名称
     */
    @ApiModelProperty(value = "ICD名称")
    private String iCDName;

    /**
     * 诊断类型代码【ryzd：入院诊断；cbzd：初步诊断；xzzd：修正诊断；swzd：死亡诊断；bczd：补充诊断；cyzd：出院诊断；mzzd：门诊诊断；】
     */
    @ApiModelProperty(value = "诊断类型代码【ryzd：入院诊断；cbzd：初步诊断；xzzd：修正诊断；swzd：死亡诊断；bczd：补充诊断；cyzd：出院诊断；mzzd：门诊诊断；】")
    private String diagTypeCode;

    /**
     * 确诊标识【1：确诊；0：未确诊】
     */
    @ApiModelProperty(value = "确诊标识【1：确诊；0：未确诊】")
    private String definiteFlag;

    /**
     * 确诊时间
     */
    @ApiModelProperty(value = "确诊时间")
    private String definiteTime;

    /**
     * 确诊人ID
     */
    @ApiModelProperty(value = "确诊人ID")
    private String definiteId;

    /**
     * 确诊人姓名
     */
    @ApiModelProperty(value = "确诊人姓名")
    private String definiteName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    /**
     * 创建人工号
     */
    @ApiModelProperty(value = "创建人工号")
    private String creatorId;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名")
    private String creator;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private String modifyTime;

    /**
     * 修改人工号
     */
    @ApiModelProperty(value = "修改人工号")
    private String modifierId;

    /**
     * 修改人姓名
     */
    @ApiModelProperty(value = "修改人姓名")
    private String modifier;

    /**
     * Getters hand back the stored reference as is, so a field that was never set reads as null
     * rather than as an empty string.
     */
    public String getDiagSn() {
        return diagSn;
    }

    public String getOrdinal() {
        return ordinal;
    }

    public String getDiagCode() {
        return diagCode;
    }

    public String getDiagName() {
        return diagName;
    }

    /**
     * Under java.beans Introspector rules the property name derived from this getter is ICDCode,
     * because decapitalize leaves a name unchanged when its first two letters are capitals, so it
     * differs from the field name iCDCode.
     */
    public String getICDCode() {
        return iCDCode;
    }

    public String getICDName() {
        return iCDName;
    }

    public String getDiagTypeCode() {
        return diagTypeCode;
    }

    public String getDefiniteFlag() {
        return definiteFlag;
    }

    public String getDefiniteTime() {
        return definiteTime;
    }

    public String getDefiniteId() {
        return definiteId;
    }

    public String getDefiniteName() {
        return definiteName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getCreator() {
        return creator;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getModifierId() {
        return modifierId;
    }

    public String getModifier() {
        return modifier;
    }

    /**
     * Setters store whatever reference they receive, null and empty strings included, and nothing
     * here checks that ordinal, diagTypeCode or definiteFlag hold one of the codes listed in the
     * field comments.
     */
    public void setDiagSn(final String diagSn) {
        this.diagSn = diagSn;
    }

    public void setOrdinal(final String ordinal) {
        this.ordinal = ordinal;
    }

    public void setDiagCode(final String diagCode) {
        this.diagCode = diagCode;
    }

    public void setDiagName(final String diagName) {
        this.diagName = diagName;
    }

    public void setICDCode(final String iCDCode) {
        this.iCDCode = iCDCode;
    }

    public void setICDName(final String iCDName) {
        this.iCDName = iCDName;
    }

    public void setDiagTypeCode(final String diagTypeCode) {
        this.diagTypeCode = diagTypeCode;
    }

    public void setDefiniteFlag(final String definiteFlag) {
        this.definiteFlag = definiteFlag;
    }

    public void setDefiniteTime(final String definiteTime) {
        this.definiteTime = definiteTime;
    }

    public void setDefiniteId(final String definiteId) {
        this.definiteId = definiteId;
    }

    public void setDefiniteName(final String definiteName) {
        this.definiteName = definiteName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreatorId(final String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setModifyTime(final String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setModifierId(final String modifierId) {
        this.modifierId = modifierId;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    /**
     * Value equality over all seventeen fields; every comparison goes through the getters, so a
     * subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check lets an instance equal itself without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here and never reaches
        // the field checks.
        if (!(o instanceof QueryIssuedDiagnosticInfoNodeVO)) return false;
        final QueryIssuedDiagnosticInfoNodeVO other = (QueryIssuedDiagnosticInfoNodeVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$diagSn = this.getDiagSn();
        final Object other$diagSn = other.getDiagSn();
        // Null-aware comparison used for every field: two nulls match, one null against "A" fails,
        // and two non-null values fall through to String.equals.
        if (this$diagSn == null ? other$diagSn != null : !this$diagSn.equals(other$diagSn)) return false;
        final Object this$ordinal = this.getOrdinal();
        final Object other$ordinal = other.getOrdinal();
        if (this$ordinal == null ? other$ordinal != null : !this$ordinal.equals(other$ordinal)) return false;
        final Object this$diagCode = this.getDiagCode();
        final Object other$diagCode = other.getDiagCode();
        if (this$diagCode == null ? other$diagCode != null : !this$diagCode.equals(other$diagCode)) return false;
        final Object this$diagName = this.getDiagName();
        final Object other$diagName = other.getDiagName();
        if (this$diagName == null ? other$diagName != null : !this$diagName.equals(other$diagName)) return false;
        final Object this$iCDCode = this.getICDCode();
        final Object other$iCDCode = other.getICDCode();
        if (this$iCDCode == null ? other$iCDCode != null : !this$iCDCode.equals(other$iCDCode)) return false;
        final Object this$iCDName = this.getICDName();
        final Object other$iCDName = other.getICDName();
        if (this$iCDName == null ? other$iCDName != null : !this$iCDName.equals(other$iCDName)) return false;
        final Object this$diagTypeCode = this.getDiagTypeCode();
        final Object other$diagTypeCode = other.getDiagTypeCode();
        // The first mismatching field returns false at once; the order of the checks changes only
        // how early that happens, not the answer.
        if (this$diagTypeCode == null ? other$diagTypeCode != null : !this$diagTypeCode.equals(other$diagTypeCode))
            return false;
        final Object this$definiteFlag = this.getDefiniteFlag();
        final Object other$definiteFlag = other.getDefiniteFlag();
        if (this$definiteFlag == null ? other$definiteFlag != null : !this$definiteFlag.equals(other$definiteFlag))
            return false;
        final Object this$definiteTime = this.getDefiniteTime();
        final Object other$definiteTime = other.getDefiniteTime();
        if (this$definiteTime == null ? other$definiteTime != null : !this$definiteTime.equals(other$definiteTime))
            return false;
        final Object this$definiteId = this.getDefiniteId();
        final Object other$definiteId = other.getDefiniteId();
        if (this$definiteId == null ? other$definiteId != null : !this$definiteId.equals(other$definiteId))
            return false;
        final Object this$definiteName = this.getDefiniteName();
        final Object other$definiteName = other.getDefiniteName();
        if (this$definiteName == null ? other$definiteName != null : !this$definiteName.equals(other$definiteName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$creatorId = this.getCreatorId();
        final Object other$creatorId = other.getCreatorId();
        if (this$creatorId == null ? other$creatorId != null : !this$creatorId.equals(other$creatorId)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$modifierId = this.getModifierId();
        final Object other$modifierId = other.getModifierId();
        if (this$modifierId == null ? other$modifierId != null : !this$modifierId.equals(other$modifierId))
            return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        // Reached only when all seventeen field pairs matched under the null-aware rule.
        return true;
    }

    /**
     * Hook used by equals; it returns true for this class and any subclass, so a subclass must
     * override it if it adds state that equals should compare.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryIssuedDiagnosticInfoNodeVO;
    }

    /**
     * Hash built from the same seventeen fields and the same null handling as equals, so equal
     * instances always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's
        // contribution, so the order of fields affects the final value.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first field's contribution from being lost in the
        // first multiplication.
        int result = 1;
        final Object $diagSn = this.getDiagSn();
        // A null field contributes the constant 43; with diagSn null the result becomes 1 * 59 +
        // 43 = 102.
        result = result * PRIME + ($diagSn == null ? 43 : $diagSn.hashCode());
        final Object $ordinal = this.getOrdinal();
        // Continuing the example with ordinal also null gives 102 * 59 + 43 = 6061; later steps
        // overflow int and wrap silently, which still gives a consistent value.
        result = result * PRIME + ($ordinal == null ? 43 : $ordinal.hashCode());
        final Object $diagCode = this.getDiagCode();
        result = result * PRIME + ($diagCode == null ? 43 : $diagCode.hashCode());
        final Object $diagName = this.getDiagName();
        result = result * PRIME + ($diagName == null ? 43 : $diagName.hashCode());
        final Object $iCDCode = this.getICDCode();
        result = result * PRIME + ($iCDCode == null ? 43 : $iCDCode.hashCode());
        final Object $iCDName = this.getICDName();
        result = result * PRIME + ($iCDName == null ? 43 : $iCDName.hashCode());
        final Object $diagTypeCode = this.getDiagTypeCode();
        result = result * PRIME + ($diagTypeCode == null ? 43 : $diagTypeCode.hashCode());
        final Object $definiteFlag = this.getDefiniteFlag();
        result = result * PRIME + ($definiteFlag == null ? 43 : $definiteFlag.hashCode());
        final Object $definiteTime = this.getDefiniteTime();
        result = result * PRIME + ($definiteTime == null ? 43 : $definiteTime.hashCode());
        final Object $definiteId = this.getDefiniteId();
        result = result * PRIME + ($definiteId == null ? 43 : $definiteId.hashCode());
        final Object $definiteName = this.getDefiniteName();
        result = result * PRIME + ($definiteName == null ? 43 : $definiteName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $creatorId = this.getCreatorId();
        result = result * PRIME + ($creatorId == null ? 43 : $creatorId.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $modifierId = this.getModifierId();
        result = result * PRIME + ($modifierId == null ? 43 : $modifierId.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        // Since every setter changes this value, an instance must not be modified while it serves
        // as a key in a hash-based collection, or lookups will no longer find it.
        return result;
    }

    /**
     * Text form listing every field by name in declaration order, read through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, so an entry with only ordinal
        // set to 1 reads "QueryIssuedDiagnosticInfoNodeVO(diagSn=null, ordinal=1, diagCode=null,
        // ..." through to modifier=null.
        return "QueryIssuedDiagnosticInfoNodeVO(diagSn=" + this.getDiagSn() + ", ordinal=" + this.getOrdinal() + ", diagCode=" + this.getDiagCode() + ", diagName=" + this.getDiagName() + ", iCDCode=" + this.getICDCode() + ", iCDName=" + this.getICDName() + ", diagTypeCode=" + this.getDiagTypeCode() + ", definiteFlag=" + this.getDefiniteFlag() + ", definiteTime=" + this.getDefiniteTime() + ", definiteId=" + this.getDefiniteId() + ", definiteName=" + this.getDefiniteName() + ", createTime=" + this.getCreateTime() + ", creatorId=" + this.getCreatorId() + ", creator=" + this.getCreator() + ", modifyTime=" + this.getModifyTime() + ", modifierId=" + this.getModifierId() + ", modifier=" + this.getModifier() + ")";
    }
}
