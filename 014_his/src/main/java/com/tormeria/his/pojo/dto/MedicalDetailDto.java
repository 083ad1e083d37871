/*
 * A mutable data holder for one medical visit record, with 32 fields covering the attending
 * doctor, the department, the diagnosis, the patient's identity and insurance, and the fee totals.
 * It also holds two nested lists, one for diagnosis entries and one for fee lines. Callers fill it
 * through the setters and read it back through the getters. Swagger annotations attach a Chinese
 * description to all but one field for API documentation. equals, hashCode and toString all walk
 * every field in declaration order, so the three stay consistent with each other. There is no
 * validation, so any field may be null, empty or malformed.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Plain bean with only the implicit no-argument constructor, so every field starts as null until a
 * setter runs. No setter checks or converts its argument, so whatever a caller or a binding
 * framework supplies is stored as given.
 */
public class MedicalDetailDto {

    @ApiModelProperty("医师编码")
    private String atddrNo;

    /**
     * Kept as free text rather than a date type, so no format is parsed or enforced here. Two
     * records with the same instant in different textual forms are unequal under equals.
     */
    @ApiModelProperty("挂号时间")
    private String begntime;

    @ApiModelProperty("科别")
    private String caty;

    @ApiModelProperty("收费批次号")
    private String chrgBchno;

    @ApiModelProperty("科室编码")
    private String deptCode;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("病种编码")
    private String diseCodg;

    @ApiModelProperty("病种名称")
    private String diseName;

    /**
     * Holds the reference passed to setDiseinfoList without copying it. Changes to that list made
     * elsewhere are therefore visible here and change equals and hashCode results.
     */
    @ApiModelProperty("诊断明细")
    private List<Diseinfo> diseinfoList;

    @ApiModelProperty("医生姓名")
    private String drName;

    @ApiModelProperty("费用类型")
    private String feeType;

    /**
     * Same ownership rule as diseinfoList: the caller's list object is stored and returned as-is.
     * It may be null or empty, and nothing here sums its entries or checks them against
     * medfeeSumamt.
     */
    @ApiModelProperty("费用明细")
    private List<FeeDetail> feedetailList;

    /**
     * Stored as a string even though the label describes a count, so no range or numeric check
     * applies. A value such as "02" is unequal to "2".
     */
    @ApiModelProperty("胎次")
    private String fetts;

    /**
     * Also text; an empty string and null are distinct values for equals and hashCode.
     */
    @ApiModelProperty("胎儿数")
    private String fetusCnt;

    /**
     * Text value with no unit or range checking; downstream code must parse it if it needs a
     * number.
     */
    @ApiModelProperty("孕周数")
    private String gesoVal;

    @ApiModelProperty("证件号码")
    private String idNo;

    @ApiModelProperty("证件类别")
    private String idType;

    @ApiModelProperty("就医地行政区划")
    private String insuCode;

    @ApiModelProperty("参保地行政区划")
    private String insuplcAdmdvs;

    @ApiModelProperty("险种类型")
    private String insutype;

    @ApiModelProperty("住院/门诊号")
    private String iptOtpNo;

    @ApiModelProperty("就诊凭证类型")
    private String mdtrtCertType;

    @ApiModelProperty("就诊ID")
    private String mdtrtId;

    @ApiModelProperty("医疗机构订单号")
    private String medOrgOrd;

    @ApiModelProperty("医疗类别")
    private String medType;

    /**
     * BigDecimal, so equals and hashCode depend on scale as well as numeric value. For example,
     * 10.0 and 10.00 make two otherwise identical records unequal and usually give different hash
     * codes. Normalise the scale before comparing records if that matters.
     */
    @ApiModelProperty("医疗费总额")
    private BigDecimal medfeeSumamt;

    @ApiModelProperty("机构编码")
    private String orgCodg;

    private String payAuthNo;

    @ApiModelProperty("人员编号")
    private String psnNo;

    @ApiModelProperty("个人结算方式")
    private String psnSetlway;

    /**
     * A single string per its label, so both coordinates share one value. Nothing in this class
     * splits or validates them.
     */
    @ApiModelProperty("经纬度")
    private String uldLatlnt;

    @ApiModelProperty("用户姓名")
    private String userName;

    public String getAtddrNo()
    {
        return atddrNo;
    }

    public String getBegntime()
    {
        return begntime;
    }

    public String getCaty()
    {
        return caty;
    }

    public String getChrgBchno()
    {
        return chrgBchno;
    }

    public String getDeptCode()
    {
        return deptCode;
    }

    public String getDeptName()
    {
        return deptName;
    }

    public String getDiseCodg()
    {
        return diseCodg;
    }

    public String getDiseName()
    {
        return diseName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries mutates
     * this DTO directly.
     */
    public List<Diseinfo> getDiseinfoList()
    {
        return diseinfoList;
    }

    public String getDrName()
    {
        return drName;
    }

    public String getFeeType()
    {
        return feeType;
    }

    /**
     * Same behaviour as getDiseinfoList. Modifying the returned list after the DTO is used as a
     * hash key changes its hashCode and can make it unfindable in a HashMap or HashSet.
     */
    public List<FeeDetail> getFeedetailList()
    {
        return feedetailList;
    }

    public String getFetts()
    {
        return fetts;
    }

    public String getFetusCnt()
    {
        return fetusCnt;
    }

    public String getGesoVal()
    {
        return gesoVal;
    }

    public String getIdNo()
    {
        return idNo;
    }

    public String getIdType()
    {
        return idType;
    }

    public String getInsuCode()
    {
        return insuCode;
    }

    public String getInsuplcAdmdvs()
    {
        return insuplcAdmdvs;
    }

    public String getInsutype()
    {
        return insutype;
    }

    public String getIptOtpNo()
    {
        return iptOtpNo;
    }

    public String getMdtrtCertType()
    {
        return mdtrtCertType;
    }

    public String getMdtrtId()
    {
        return mdtrtId;
    }

    public String getMedOrgOrd()
    {
        return medOrgOrd;
    }

    public String getMedType()
    {
        return medType;
    }

    /**
     * Returns the stored BigDecimal; BigDecimal is immutable, so callers cannot change the amount
     * through this reference.
     */
    public BigDecimal getMedfeeSumamt()
    {
        return medfeeSumamt;
    }

    public String getOrgCodg()
    {
        return orgCodg;
    }

    /**
     * Plain accessor for the one field that has no API description; included here so every field
     * has a getter and setter pair.
     */
    public String getPayAuthNo()
    {
        return payAuthNo;
    }

    public String getPsnNo()
    {
        return psnNo;
    }

    public String getPsnSetlway()
    {
        return psnSetlway;
    }

    public String getUldLatlnt()
    {
        return uldLatlnt;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setAtddrNo(final String atddrNo)
    {
        this.atddrNo = atddrNo;
    }

    public void setBegntime(final String begntime)
    {
        this.begntime = begntime;
    }

    public void setCaty(final String caty)
    {
        this.caty = caty;
    }

    public void setChrgBchno(final String chrgBchno)
    {
        this.chrgBchno = chrgBchno;
    }

    public void setDeptCode(final String deptCode)
    {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName)
    {
        this.deptName = deptName;
    }

    public void setDiseCodg(final String diseCodg)
    {
        this.diseCodg = diseCodg;
    }

    public void setDiseName(final String diseName)
    {
        this.diseName = diseName;
    }

    /**
     * Stores the argument reference directly; passing null is allowed and makes equals treat the
     * list as absent rather than empty.
     */
    public void setDiseinfoList(final List<Diseinfo> diseinfoList)
    {
        this.diseinfoList = diseinfoList;
    }

    public void setDrName(final String drName)
    {
        this.drName = drName;
    }

    public void setFeeType(final String feeType)
    {
        this.feeType = feeType;
    }

    /**
     * As with setDiseinfoList, there is no defensive copy, and null is not replaced by an empty
     * list.
     */
    public void setFeedetailList(final List<FeeDetail> feedetailList)
    {
        this.feedetailList = feedetailList;
    }

    public void setFetts(final String fetts)
    {
        this.fetts = fetts;
    }

    public void setFetusCnt(final String fetusCnt)
    {
        this.fetusCnt = fetusCnt;
    }

    public void setGesoVal(final String gesoVal)
    {
        this.gesoVal = gesoVal;
    }

    public void setIdNo(final String idNo)
    {
        this.idNo = idNo;
    }

    public void setIdType(final String idType)
    {
        this.idType = idType;
    }

    public void setInsuCode(final String insuCode)
    {
        this.insuCode = insuCode;
    }

    public void setInsuplcAdmdvs(final String insuplcAdmdvs)
    {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    public void setInsutype(final String insutype)
    {
        this.insutype = insutype;
    }

    public void setIptOtpNo(final String iptOtpNo)
    {
        this.iptOtpNo = iptOtpNo;
    }

    public void setMdtrtCertType(final String mdtrtCertType)
    {
        this.mdtrtCertType = mdtrtCertType;
    }

    public void setMdtrtId(final String mdtrtId)
    {
        this.mdtrtId = mdtrtId;
    }

    public void setMedOrgOrd(final String medOrgOrd)
    {
        this.medOrgOrd = medOrgOrd;
    }

    public void setMedType(final String medType)
    {
        this.medType = medType;
    }

    /**
     * No scale normalisation or sign check happens here, so negative or oddly scaled amounts pass
     * through unchanged.
     */
    public void setMedfeeSumamt(final BigDecimal medfeeSumamt)
    {
        this.medfeeSumamt = medfeeSumamt;
    }

    public void setOrgCodg(final String orgCodg)
    {
        this.orgCodg = orgCodg;
    }

    /**
     * Accepts any string including null, with no format check.
     */
    public void setPayAuthNo(final String payAuthNo)
    {
        this.payAuthNo = payAuthNo;
    }

    public void setPsnNo(final String psnNo)
    {
        this.psnNo = psnNo;
    }

    public void setPsnSetlway(final String psnSetlway)
    {
        this.psnSetlway = psnSetlway;
    }

    public void setUldLatlnt(final String uldLatlnt)
    {
        this.uldLatlnt = uldLatlnt;
    }

    /**
     * Last setter; like the rest it only assigns the field, so call order among setters does not
     * matter.
     */
    public void setUserName(final String userName)
    {
        this.userName = userName;
    }

    @Override
    public boolean equals(final Object o)
    {
        // Identity shortcut: the same object is always equal to itself, skipping the 32 field
        // comparisons.
        if (o == this) {return true;}
        // Rejects null and unrelated types. instanceof is false for null, so equals(null) returns
        // false without a NullPointerException.
        if (!(o instanceof MedicalDetailDto)) {return false;}
        final MedicalDetailDto other = (MedicalDetailDto) o;
        // Asks the other object whether it accepts this type as a peer. A subclass that overrides
        // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, keeping
        // equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {return false;}
        // Each field pair is read through the getters, then compared null-safely. Two nulls count
        // as equal, exactly one null is unequal, and otherwise the value's own equals decides. The
        // method returns false at the first mismatch, so later fields are not examined.
        final Object thisAtddrNo = this.getAtddrNo();
        final Object otherAtddrNo = other.getAtddrNo();
        if (thisAtddrNo == null ? otherAtddrNo != null : !thisAtddrNo.equals(otherAtddrNo)) {return false;}
        final Object thisBegntime = this.getBegntime();
        final Object otherBegntime = other.getBegntime();
        if (thisBegntime == null ? otherBegntime != null : !thisBegntime.equals(otherBegntime)) {return false;}
        final Object thisCaty = this.getCaty();
        final Object otherCaty = other.getCaty();
        if (thisCaty == null ? otherCaty != null : !thisCaty.equals(otherCaty)) {return false;}
        final Object thisChrgBchno = this.getChrgBchno();
        final Object otherChrgBchno = other.getChrgBchno();
        if (thisChrgBchno == null ? otherChrgBchno != null : !thisChrgBchno.equals(otherChrgBchno)) {return false;}
        final Object thisDeptCode = this.getDeptCode();
        final Object otherDeptCode = other.getDeptCode();
        if (thisDeptCode == null ? otherDeptCode != null : !thisDeptCode.equals(otherDeptCode)) {return false;}
        final Object thisDeptName = this.getDeptName();
        final Object otherDeptName = other.getDeptName();
        if (thisDeptName == null ? otherDeptName != null : !thisDeptName.equals(otherDeptName)) {return false;}
        final Object thisDiseCodg = this.getDiseCodg();
        final Object otherDiseCodg = other.getDiseCodg();
        if (thisDiseCodg == null ? otherDiseCodg != null : !thisDiseCodg.equals(otherDiseCodg)) {return false;}
        final Object thisDiseName = this.getDiseName();
        final Object otherDiseName = other.getDiseName();
        if (thisDiseName == null ? otherDiseName != null : !thisDiseName.equals(otherDiseName)) {return false;}
        final Object thisDiseinfoList = this.getDiseinfoList();
        final Object otherDiseinfoList = other.getDiseinfoList();
        // List equality follows the java.util.List contract: same size, same order, and
        // pairwise-equal elements. The same entries in a different order therefore make the
        // records unequal.
        if (thisDiseinfoList == null ? otherDiseinfoList != null : !thisDiseinfoList.equals(otherDiseinfoList)) {return false;}
        final Object thisDrName = this.getDrName();
        final Object otherDrName = other.getDrName();
        if (thisDrName == null ? otherDrName != null : !thisDrName.equals(otherDrName)) {return false;}
        final Object thisFeeType = this.getFeeType();
        final Object otherFeeType = other.getFeeType();
        if (thisFeeType == null ? otherFeeType != null : !thisFeeType.equals(otherFeeType)) {return false;}
        final Object thisFeedetailList = this.getFeedetailList();
        final Object otherFeedetailList = other.getFeedetailList();
        // An empty list and a null list are not equal here, because null is only equal to null.
        if (thisFeedetailList == null ? otherFeedetailList != null : !thisFeedetailList.equals(otherFeedetailList)) {return false;}
        final Object thisFetts = this.getFetts();
        final Object otherFetts = other.getFetts();
        if (thisFetts == null ? otherFetts != null : !thisFetts.equals(otherFetts)) {return false;}
        final Object thisFetusCnt = this.getFetusCnt();
        final Object otherFetusCnt = other.getFetusCnt();
        if (thisFetusCnt == null ? otherFetusCnt != null : !thisFetusCnt.equals(otherFetusCnt)) {return false;}
        final Object thisGesoVal = this.getGesoVal();
        final Object otherGesoVal = other.getGesoVal();
        if (thisGesoVal == null ? otherGesoVal != null : !thisGesoVal.equals(otherGesoVal)) {return false;}
        final Object thisIdNo = this.getIdNo();
        final Object otherIdNo = other.getIdNo();
        if (thisIdNo == null ? otherIdNo != null : !thisIdNo.equals(otherIdNo)) {return false;}
        final Object thisIdType = this.getIdType();
        final Object otherIdType = other.getIdType();
        if (thisIdType == null ? otherIdType != null : !thisIdType.equals(otherIdType)) {return false;}
        final Object thisInsuCode = this.getInsuCode();
        final Object otherInsuCode = other.getInsuCode();
        if (thisInsuCode == null ? otherInsuCode != null : !thisInsuCode.equals(otherInsuCode)) {return false;}
        final Object thisInsuplcAdmdvs = this.getInsuplcAdmdvs();
        final Object otherInsuplcAdmdvs = other.getInsuplcAdmdvs();
        if (thisInsuplcAdmdvs == null ? otherInsuplcAdmdvs != null : !thisInsuplcAdmdvs.equals(otherInsuplcAdmdvs)) {return false;}
        final Object thisInsutype = this.getInsutype();
        final Object otherInsutype = other.getInsutype();
        if (thisInsutype == null ? otherInsutype != null : !thisInsutype.equals(otherInsutype)) {return false;}
        final Object thisIptOtpNo = this.getIptOtpNo();
        final Object otherIptOtpNo = other.getIptOtpNo();
        if (thisIptOtpNo == null ? otherIptOtpNo != null : !thisIptOtpNo.equals(otherIptOtpNo)) {return false;}
        final Object thisMdtrtCertType = this.getMdtrtCertType();
        final Object otherMdtrtCertType = other.getMdtrtCertType();
        if (thisMdtrtCertType == null ? otherMdtrtCertType != null : !thisMdtrtCertType.equals(otherMdtrtCertType)) {return false;}
        final Object thisMdtrtId = this.getMdtrtId();
        final Object otherMdtrtId = other.getMdtrtId();
        if (thisMdtrtId == null ? otherMdtrtId != null : !thisMdtrtId.equals(otherMdtrtId)) {return false;}
        final Object thisMedOrgOrd = this.getMedOrgOrd();
        final Object otherMedOrgOrd = other.getMedOrgOrd();
        if (thisMedOrgOrd == null ? otherMedOrgOrd != null : !thisMedOrgOrd.equals(otherMedOrgOrd)) {return false;}
        final Object thisMedType = this.getMedType();
        final Object otherMedType = other.getMedType();
        if (thisMedType == null ? otherMedType != null : !thisMedType.equals(otherMedType)) {return false;}
        final Object thisMedfeeSumamt = this.getMedfeeSumamt();
        final Object otherMedfeeSumamt = other.getMedfeeSumamt();
        // BigDecimal.equals compares scale too, so an amount of 5.0 against 5.00 returns false at
        // this point even though compareTo would report them equal.
        if (thisMedfeeSumamt == null ? otherMedfeeSumamt != null : !thisMedfeeSumamt.equals(otherMedfeeSumamt)) {return false;}
        final Object thisOrgCodg = this.getOrgCodg();
        final Object otherOrgCodg = other.getOrgCodg();
        if (thisOrgCodg == null ? otherOrgCodg != null : !thisOrgCodg.equals(otherOrgCodg)) {return false;}
        final Object thisPayAuthNo = this.getPayAuthNo();
        final Object otherPayAuthNo = other.getPayAuthNo();
        if (thisPayAuthNo == null ? otherPayAuthNo != null : !thisPayAuthNo.equals(otherPayAuthNo)) {return false;}
        final Object thisPsnNo = this.getPsnNo();
        final Object otherPsnNo = other.getPsnNo();
        if (thisPsnNo == null ? otherPsnNo != null : !thisPsnNo.equals(otherPsnNo)) {return false;}
        final Object thisPsnSetlway = this.getPsnSetlway();
        final Object otherPsnSetlway = other.getPsnSetlway();
        if (thisPsnSetlway == null ? otherPsnSetlway != null : !thisPsnSetlway.equals(otherPsnSetlway)) {return false;}
        final Object thisUldLatlnt = this.getUldLatlnt();
        final Object otherUldLatlnt = other.getUldLatlnt();
        if (thisUldLatlnt == null ? otherUldLatlnt != null : !thisUldLatlnt.equals(otherUldLatlnt)) {return false;}
        final Object thisUserName = this.getUserName();
        final Object otherUserName = other.getUserName();
        if (thisUserName == null ? otherUserName != null : !thisUserName.equals(otherUserName)) {return false;}
        // Reached only when all 32 field pairs match.
        return true;
    }

    /**
     * Used by equals on the other object to confirm it accepts this type as a peer. Protected so
     * subclasses that add state can narrow it, which keeps equality symmetric.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof MedicalDetailDto;
    }

    @Override
    public int hashCode()
    {
        // Combines the same 32 fields that equals compares, so equal objects always produce equal
        // hash codes.
        final int PRIME = 59;
        // Starts at 1 and folds in each field as result = result * 59 + fieldHash. A null field
        // contributes 43 instead of calling hashCode. With every field null, the first step gives
        // 1 * 59 + 43 = 102, and the second gives 102 * 59 + 43 = 6061. Int arithmetic wraps on
        // overflow without error, which is harmless for hashing.
        int result = 1;
        final Object $atddrNo = this.getAtddrNo();
        result = result * PRIME + ($atddrNo == null ? 43 : $atddrNo.hashCode());
        final Object $begntime = this.getBegntime();
        result = result * PRIME + ($begntime == null ? 43 : $begntime.hashCode());
        final Object $caty = this.getCaty();
        result = result * PRIME + ($caty == null ? 43 : $caty.hashCode());
        final Object $chrgBchno = this.getChrgBchno();
        result = result * PRIME + ($chrgBchno == null ? 43 : $chrgBchno.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $diseCodg = this.getDiseCodg();
        result = result * PRIME + ($diseCodg == null ? 43 : $diseCodg.hashCode());
        final Object $diseName = this.getDiseName();
        result = result * PRIME + ($diseName == null ? 43 : $diseName.hashCode());
        final Object $diseinfoList = this.getDiseinfoList();
        // A list's hash code is derived from its elements in order, so reordering or editing the
        // list changes this record's hash. Do not mutate the lists while the DTO sits in a
        // hash-based collection.
        result = result * PRIME + ($diseinfoList == null ? 43 : $diseinfoList.hashCode());
        final Object $drName = this.getDrName();
        result = result * PRIME + ($drName == null ? 43 : $drName.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $feedetailList = this.getFeedetailList();
        result = result * PRIME + ($feedetailList == null ? 43 : $feedetailList.hashCode());
        final Object $fetts = this.getFetts();
        result = result * PRIME + ($fetts == null ? 43 : $fetts.hashCode());
        final Object $fetusCnt = this.getFetusCnt();
        result = result * PRIME + ($fetusCnt == null ? 43 : $fetusCnt.hashCode());
        final Object $gesoVal = this.getGesoVal();
        result = result * PRIME + ($gesoVal == null ? 43 : $gesoVal.hashCode());
        final Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $insuCode = this.getInsuCode();
        result = result * PRIME + ($insuCode == null ? 43 : $insuCode.hashCode());
        final Object $insuplcAdmdvs = this.getInsuplcAdmdvs();
        result = result * PRIME + ($insuplcAdmdvs == null ? 43 : $insuplcAdmdvs.hashCode());
        final Object $insutype = this.getInsutype();
        result = result * PRIME + ($insutype == null ? 43 : $insutype.hashCode());
        final Object $iptOtpNo = this.getIptOtpNo();
        result = result * PRIME + ($iptOtpNo == null ? 43 : $iptOtpNo.hashCode());
        final Object $mdtrtCertType = this.getMdtrtCertType();
        result = result * PRIME + ($mdtrtCertType == null ? 43 : $mdtrtCertType.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $medOrgOrd = this.getMedOrgOrd();
        result = result * PRIME + ($medOrgOrd == null ? 43 : $medOrgOrd.hashCode());
        final Object $medType = this.getMedType();
        result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
        final Object $medfeeSumamt = this.getMedfeeSumamt();
        // BigDecimal's hash code depends on scale, matching its scale-sensitive equals, so 1.0 and
        // 1.00 contribute differently.
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        final Object $orgCodg = this.getOrgCodg();
        result = result * PRIME + ($orgCodg == null ? 43 : $orgCodg.hashCode());
        final Object $payAuthNo = this.getPayAuthNo();
        result = result * PRIME + ($payAuthNo == null ? 43 : $payAuthNo.hashCode());
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $psnSetlway = this.getPsnSetlway();
        result = result * PRIME + ($psnSetlway == null ? 43 : $psnSetlway.hashCode());
        final Object $uldLatlnt = this.getUldLatlnt();
        result = result * PRIME + ($uldLatlnt == null ? 43 : $uldLatlnt.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        // Because every field is mutable, this value changes whenever any setter runs. A DTO
        // stored as a HashMap key must not be modified afterwards.
        return result;
    }

    @Override
    public String toString()
    {
        // Lists every field in declaration order as name=value inside "MedicalDetailDto(...)".
        // Nulls print as "null", and the two lists render through their own toString, so output
        // for a record with many fee lines can be long. The output includes identity fields such
        // as idNo and userName.
        return "MedicalDetailDto(atddrNo=" + this.getAtddrNo() + ", begntime=" + this.getBegntime() + ", caty=" + this.getCaty() + ", chrgBchno=" + this.getChrgBchno() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", diseCodg=" + this.getDiseCodg() + ", diseName=" + this.getDiseName() + ", diseinfoList=" + this.getDiseinfoList() + ", drName=" + this.getDrName() + ", feeType=" + this.getFeeType() + ", feedetailList=" + this.getFeedetailList() + ", fetts=" + this.getFetts() + ", fetusCnt=" + this.getFetusCnt() + ", gesoVal=" + this.getGesoVal() + ", idNo=" + this.getIdNo() + ", idType=" + this.getIdType() + ", insuCode=" + this.getInsuCode() + ", insuplcAdmdvs=" + this.getInsuplcAdmdvs() + ", insutype=" + this.getInsutype() + ", iptOtpNo=" + this.getIptOtpNo() + ", mdtrtCertType=" + this.getMdtrtCertType() + ", mdtrtId=" + this.getMdtrtId() + ", medOrgOrd=" + this.getMedOrgOrd() + ", medType=" + this.getMedType() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", orgCodg=" + this.getOrgCodg() + ", payAuthNo=" + this.getPayAuthNo() + ", psnNo=" + this.getPsnNo() + ", psnSetlway=" + this.getPsnSetlway() + ", uldLatlnt=" + this.getUldLatlnt() + ", userName=" + this.getUserName() + ")";
    }
}
